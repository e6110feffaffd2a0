/** Stand-in for the ad SDK's video options parcel: keeps nothing. */
package adclient;

import adloader.VideoConfig;

public final class VideoOptionsParcel {
    public VideoOptionsParcel(VideoConfig config) {
    }
}
