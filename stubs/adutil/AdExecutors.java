/** Stand-in for the ad SDK's executors: runs tasks directly. */
package adutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = Runnable::run;

    private AdExecutors() {
    }
}
