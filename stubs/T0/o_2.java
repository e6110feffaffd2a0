/** Stand-in for the ad SDK's video options: keeps nothing. */
package T0;

public final class o_2 {
    public o_2(I2.a_2 builder) {
    }
}
