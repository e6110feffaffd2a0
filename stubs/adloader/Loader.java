/** Stand-in for the ad SDK's native ad loader: never loads an ad. */
package adloader;

import android.content.Context;

public final class Loader {
    public final Context context;
    public final LoaderService loaderService = request -> { };

    Loader(Context context) {
        this.context = context;
    }
}
