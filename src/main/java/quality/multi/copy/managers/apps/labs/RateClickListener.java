/*
 * On every click, opens the store listing for this app's own package through a market: URI built
 * from Main_Activity's package name.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RateClickListener implements View.OnClickListener {
    final Main_Activity activity;

    RateClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
