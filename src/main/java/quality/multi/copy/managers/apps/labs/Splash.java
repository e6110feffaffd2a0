/*
 * Runs the opening screen. On Android versions before M it starts the ad flow at once; on M or
 * later it starts it only once WRITE_EXTERNAL_STORAGE is granted, either already or through the
 * request answered in onRequestPermissionsResult. loadAndShowAd sets launchPending and gives
 * interstitialAd a SplashAdListener, then posts a 10-second TimeoutLaunchTask. The launch paths in
 * SplashAdListener.c, TimeoutLaunchTask and DelayedLaunchTask each check and clear launchPending
 * before opening Main_Activity, so only the first of them launches it. A denial leads either to a
 * rationale dialog driven by PermissionDialogListener or to a toast that points to system
 * settings.
 */
package quality.multi.copy.managers.apps.labs;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Splash extends Activity {

    /**
     * The privacy policy page that PolicyActivity shows, shipped with the app.
     */
    private static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";

    /**
     * Static, so the asset path can be read without a Splash instance.
     */
    public static String QualityPrivacy() {
        return PRIVACY_POLICY_URL;
    }

    /**
     * Package-private so SplashAdListener can reach it; loadAndShowAd replaces it with a new
     * object on every call.
     */
    com.google.android.gms.ads.i interstitialAd;
    /**
     * Shared launch guard: true from loadAndShowAd until the first launch path clears it.
     * SplashAdListener, TimeoutLaunchTask and DelayedLaunchTask read it, and their launch paths
     * write it.
     */
    boolean launchPending = false;

    /**
     * Both buttons get the same listener, which tells them apart by its which argument.
     */
    private void showPermissionDialog(String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", listener)
                .setNegativeButton("Cancel", listener)
                .create()
                .show();
    }

    private void loadAndShowAd()
    {

        interstitialAd = new com.google.android.gms.ads.i(this);

        interstitialAd.a(getString(R.string.google_full_id));
        interstitialAd.a(new com.google.android.gms.ads.f().a());


        // Set before the listener and the timer exist, so any callback or timer that fires sees a
        // launch still pending.
        launchPending = true;
        interstitialAd.a(new SplashAdListener(this));
        // Fall back to the main screen if the ad takes too long
        Handler handler = new Handler();
        // 10000L is in milliseconds, so the task runs 10 seconds later. The Handler binds to the
        // calling thread, which is the main thread when called from onCreate or
        // onRequestPermissionsResult.
        handler.postDelayed(new TimeoutLaunchTask(this), 10000L);
    }

    private static final int STORAGE_REQUEST_CODE = 102;
    /**
     * Returns true when the permission is already held. Otherwise it issues a request under
     * STORAGE_REQUEST_CODE and returns false, and the answer arrives later in
     * onRequestPermissionsResult.
     */
    public boolean checkStoragePermission() {
        int storagePermission = androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Only one permission is checked, so the list holds zero or one entries.
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (storagePermission != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!listPermissionsNeeded.isEmpty()) {
            androidx.core.app.ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), STORAGE_REQUEST_CODE);
            return false;
        }
        return true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);

        // Runtime permission requests began with M (API 23); older versions grant manifest
        // permissions at install, so no check is needed there.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            loadAndShowAd();
        } else {

            // When this returns false, nothing starts here and the screen waits for
            // onRequestPermissionsResult.
            if (checkStoragePermission()) {
                loadAndShowAd();
            }
        }



    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        switch (requestCode) {
            case STORAGE_REQUEST_CODE: {
                Map<String, Integer> perms = new HashMap<String, Integer>();
                // Seeding the map with GRANTED means that if the results leave out
                // WRITE_EXTERNAL_STORAGE, it counts as granted. Example: permissions =
                // [WRITE_EXTERNAL_STORAGE] with grantResults = [PERMISSION_DENIED] overwrites the
                // seed, so storagePermission becomes false.
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

                // An empty result array, as when the request is interrupted, skips everything and
                // leaves the splash screen showing with no launch pending.
                if (grantResults.length > 0) {

                    // Relies on grantResults holding one entry for each name in permissions,
                    // matched by index.
                    for (int i = 0; i < permissions.length; i++)
                        perms.put(permissions[i], grantResults[i]);

                    boolean storagePermission = perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

                    if (storagePermission) {
                        loadAndShowAd();
                        Toast.makeText(this, "Please wait App Start...", Toast.LENGTH_LONG).show();
                    } else {

                        // When this returns false after a denial, no dialog appears and no new
                        // request is made; only the toast below is shown.
                        if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                            showPermissionDialog("Storage Permission required for this app", new PermissionDialogListener(this));
                        } else {

                            Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
            // Request codes other than STORAGE_REQUEST_CODE are ignored.
            break;
        }
    }


}
