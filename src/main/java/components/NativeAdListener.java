package components;

import com.google.android.gms.ads.AdListener;

/**
 * Events of HistoryActivity's native ad; none needs handling.
 */
public class NativeAdListener extends AdListener {
}
