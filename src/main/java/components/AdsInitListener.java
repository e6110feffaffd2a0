package components;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ad SDK has started; the screens need nothing from it.
 */
public class AdsInitListener implements OnInitializationCompleteListener {
}
