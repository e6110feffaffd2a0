/** Stand-in for the ad SDK's video options builder. */
package options;

public final class VideoConfigBuilder {
    public boolean startMuted;

    public VideoConfigBuilder(int kind) {
    }
}
