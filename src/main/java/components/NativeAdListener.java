package components;

import com.google.android.gms.ads.AdListener;

/**
 * Events of the native ads of HistoryActivity and SettingActivity; none needs handling.
 */
public class NativeAdListener extends AdListener {
}
