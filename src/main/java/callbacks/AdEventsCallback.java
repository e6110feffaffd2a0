package callbacks;

import com.google.android.gms.ads.AdListener;

/**
 * Events of SettingActivity's native ad; none needs handling.
 */
public class AdEventsCallback extends AdListener {
}
