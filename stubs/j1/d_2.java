/** Stand-in for the ad SDK's native ad. */
package j1;

public abstract class d_2 {
}
