/** Stand-in for the ad SDK's video options: keeps nothing. */
package adloader;

import options.VideoConfigBuilder;

public final class VideoConfig {
    public VideoConfig(VideoConfigBuilder builder) {
    }
}
