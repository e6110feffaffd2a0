/** Stand-in for the ad SDK's loaded native ad. */
package nativead;

public abstract class LoadedNativeAd {
}
