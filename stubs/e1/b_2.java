/** Stand-in for the ad SDK's executors: runs tasks directly. */
package e1;

import java.util.concurrent.Executor;

public final class b_2 {
    public static final Executor b = Runnable::run;

    private b_2() {
    }
}
