/** Stand-in for the ad SDK's native ad loader builder: builds a loader that loads nothing. */
package adloader;

import android.content.Context;
import com.google.android.gms.ads.AdListener;
import nativead.OnNativeAdLoadedListener;

public final class LoaderBuilder {
    public final BuilderService builderService = options -> { };
    private final Context context;

    public LoaderBuilder(Context context, String adUnitId) {
        this.context = context;
    }

    public LoaderBuilder setNativeAdListener(OnNativeAdLoadedListener listener) {
        return this;
    }

    public LoaderBuilder setAdListener(AdListener listener) {
        return this;
    }

    public Loader build() {
        return new Loader(context);
    }
}
