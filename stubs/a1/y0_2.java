/** Stand-in for the ad SDK's request data: keeps nothing. */
package a1;

public final class y0_2 {
    public y0_2(x0_2 builder) {
    }
}
