/** Stand-in for the ad SDK's video options builder. */
package I2;

public final class a_2 {
    public boolean p;

    public a_2(int kind) {
    }
}
