/** Stand-in for the ad SDK's video options parcel: keeps nothing. */
package a1;

public final class S0 {
    public S0(T0.o_2 options) {
    }
}
