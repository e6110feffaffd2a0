/** Stand-in for the ad SDK's ad request: carries nothing. */
package T0;

public final class d_2 {
    public d_2(P0.f_2 builder) {
    }
}
