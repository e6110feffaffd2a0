/*
 * Shows the settings screen: preferences inflated from R.xml.setting inside a custom layout with a
 * banner ad, with the background tinted from the stored "preftheme" value. The activity registers
 * itself as a shared-preference listener in onCreate and unregisters in onDestroy. In between, a
 * change to "prefservice" either calls serviceController.showNotification() and starts
 * ClipboardMonitor or, for any other value, sends an EXIT request to Main_Activity, cancels
 * notification 0 and stops ClipboardMonitor. A change to any other key closes the screen, so a new
 * theme is read when the screen next opens.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SettingPreference extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener{

    NotificationHelper serviceController;
    RelativeLayout rootLayout;
    ListPreference serviceListPreference,themeListPreference;
    SharedPreferences sharedPreferences;

    @Override
    protected boolean isValidFragment(String fragmentName) {

        // PreferenceActivity consults this before loading a fragment named in its launching
        // intent; only this class's own name passes, so every other fragment name is refused.
        return SettingPreference.class.getName().equals(fragmentName);
    }

    /**
     * Built in a field initializer, so it receives this activity before onCreate runs and before
     * StartAppSDK.init is called there.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onBackPressed() {
        // The default back handling runs first; the ad object then receives the same back event.
        super.onBackPressed();
        startAppAd.loadAd();
        startAppAd.onBackPressed();
    }



    public SettingPreference() {

        super();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The preference list is added before setContentView swaps in adprefencelayout; for
        // PreferenceActivity, that layout must contain a ListView with the id android:list to host
        // the preferences.
        addPreferencesFromResource(R.xml.setting);
        setContentView(R.layout.adprefencelayout);
        // Must follow setContentView, because the banner is found with findViewById, which returns
        // null before the content view exists.
        loadAdBanner();

        StartAppSDK.init(this, getString(R.string.ApplicationID), false);
        StartAppAd.disableSplash();


        setTitle("Setting");
        rootLayout=(RelativeLayout)findViewById(R.id.setting_layout);
        serviceController=new NotificationHelper(this,this);

        serviceListPreference = (ListPreference) findPreference("prefservice");
        themeListPreference = (ListPreference) findPreference("preftheme");
        // Paired with the unregister call in onDestroy; without this registration,
        // onSharedPreferenceChanged would never fire.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);

        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);

        // A missing value yields the empty string, which falls through to the final else and gives
        // purple, the same as "Purple". Comparisons are case-sensitive, so "teal" also gets
        // purple.
        String theme=sharedPreferences.getString("preftheme","");
        Log.i("theme",theme);

        if(theme.equals("Purple")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
        }else if(theme.equals("Pink")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pink_back));
        }else if(theme.equals("Teal")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.teal_back));
        }else if(theme.equals("Blue Grey")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.grey_back));
        }else if(theme.equals("Brown")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.brown_back));
        }else if(theme.equals("Blue")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.blue_back));
        }else if(theme.equals("Green")){
            rootLayout.setBackgroundColor(getResources().getColor(R.color.green_back));
        }else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
        }


    }
    @Override
    protected void onDestroy() {
        // Ends the registration begun in onCreate, so no change callbacks arrive after the
        // activity is gone.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    private void loadAdBanner()
    {
        AdView mAdView = (AdView) findViewById(R.id.google_ad_banner);

        mAdView.a(new com.google.android.gms.ads.f().a());

    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {

        // Only "prefservice" drives the service; any other key, for example "preftheme", reaches
        // the finish() call in the last branch.
        if(key.equals("prefservice"))
        {
            String service=sharedPreferences.getString(key,"");
            // Needs an exact match: "Service ON" starts monitoring, while any other string,
            // including "" when the key has no value, takes the stop branch.
            if(service.equals("Service ON")){
                serviceController.showNotification();
                // Start the clipboard monitor service
                Intent intent=new Intent(this,ClipboardMonitor.class);
                startService(intent);
            }else {
                Intent intent=new Intent(SettingPreference.this,Main_Activity.class);
                // If a Main_Activity instance is already in the task, FLAG_ACTIVITY_CLEAR_TOP
                // brings it forward and removes the activities above it, this screen included; the
                // EXIT extra is left for Main_Activity to read.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("EXIT",true);
                startActivity(intent);

                NotificationManager notificationManager =(NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // Cancels the notification with id 0, which removes it only if it was posted under
                // that id.
                notificationManager.cancel(0);
                // Stop the clipboard monitor service
                intent=new Intent(this,ClipboardMonitor.class);
                stopService(intent);
            }
        }else {
            // Closing here means a theme change takes effect the next time the screen opens, when
            // onCreate reads "preftheme" again.
            finish();
        }
    }

}
