package callbacks;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ad SDK has started; the settings screen needs nothing from it.
 */
public class AdsInitCallback implements OnInitializationCompleteListener {
}
