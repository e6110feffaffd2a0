/*
 * Main screen with a banner ad, the notification permission request, the service on/off switch and
 * themed icons. onCreate loads the ad and asks for POST_NOTIFICATIONS on newer releases. It also
 * wires the menu and help icons, copies the bundled "MultiPaste" asset into app storage once, and
 * attaches ServiceSwitchListener. onResume then reads the "Switch" preference to set the switch
 * and start or stop ClipboardMonitor. Last, it applies one of five colour themes.
 */
package quality.multi.copy.managers.apps.labs;

import T0.e;
import T0.f_2;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.gms.ads.MobileAds;

import adloader.LoadRequest;

import builders.RequestParamsBuilder;

import components.AdsInitListener;
import components.DialogActionListener;
import components.DismissDialogListener;
import components.MainClickListener;
import components.ServiceSwitchListener;

import config.AdUnitIds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import permissions.NotificationPermission;

public class MainActivity extends AppCompatActivity {
 	public ImageView menuIcon,themeIcon, shareIcon, helpIcon;
    public TextView titleText;
    public SwitchCompat serviceSwitch;
    public FrameLayout adContainerView;
    public f_2 adView;

    /**
     * The dialog is not cancelable, so pressing back again or touching outside does not dismiss
     * it; only Yes or No close it.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit Alert");
        builder.setCancelable(false);
        builder.setMessage("Do you exit this application?");
        // Yes goes to DialogActionListener in mode 1; ClipActivity uses mode 0 of the same class
        // for its empty-list notice.
        builder.setPositiveButton("Yes", new DialogActionListener(this, 1));
        builder.setNegativeButton("No", new DismissDialogListener(1));
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this,
                new AdsInitListener()
        );

        adContainerView = findViewById(R.id.ad_view_container);

        adView = new f_2(this);
        adView.setAdUnitId(AdUnitIds.bannerAdUnitId);
        adContainerView.addView(adView);
        LoadRequest adRequest = new LoadRequest(new RequestParamsBuilder(23));
        // Adaptive banner width in dp, taken from the screen width
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Same width rule as ClipActivity: screen pixels over density, truncated, for example 720
        // px at density 2.0 gives 360.
        e adSize = e.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
        adView.setAdSize(adSize);
        adView.b(adRequest);


        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int currentapiVersion = Build.VERSION.SDK_INT;
        w.setStatusBarColor(Color.parseColor("#0288D1"));

        // S_V2 is API 32, so this runs from API 33, the first release where POST_NOTIFICATIONS is
        // a runtime permission.
        if (currentapiVersion > Build.VERSION_CODES.S_V2) {
            if (!NotificationPermission.isGranted(this)) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                    try {
                        // Request code 1 is the one handled in onRequestPermissionsResult.
                        androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
                    } catch (Exception e) {

                    }
                }
            }
        }

        serviceSwitch = findViewById(R.id.service_switch);
        menuIcon = findViewById(R.id.main_menu_icon);
        themeIcon = findViewById(R.id.main_theme_icon);
        shareIcon = findViewById(R.id.main_share_icon);
        titleText = findViewById(R.id.main_title_text);
        helpIcon = findViewById(R.id.main_help_icon);

        menuIcon.setOnClickListener(new MainClickListener(this, 0));
        helpIcon.setOnClickListener(new MainClickListener(this, 1));

        // The copied file itself is the marker: once it exists, the copy is skipped on every later
        // launch.
        File file = new File(this.getFilesDir() + "/MultiCopyPasteManager/MultiPaste");
        if (!file.exists()) {
            File directory = new File(this.getFilesDir() + "/MultiCopyPasteManager");
            // The result of mkdir is not checked; if the directory is missing, opening the output
            // stream throws and the catch below handles it.
            directory.mkdir();
            AssetManager assetManager = getAssets();

            String outFileName = this.getFilesDir() + "/MultiCopyPasteManager/MultiPaste";
            // try-with-resources closes both streams even when a read or write throws.
            try (InputStream in = assetManager.open("MultiPaste");
                 OutputStream out = new FileOutputStream(outFileName)) {
                // Copies in 1024-byte chunks, writing only the count read returned: a 2500-byte
                // asset is written as 1024, 1024 and 452 bytes before read returns -1.
                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }

                out.flush();
            } catch (Exception e) {
                // A partial copy is removed, so the next launch copies the asset again.
                file.delete();
            }
        }
        // Attached last; onResume later calls setChecked, and a change of checked state there also
        // reaches this listener.
        serviceSwitch.setOnCheckedChangeListener(new ServiceSwitchListener(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.a();
        }
    }

    @Override
    public final void onPause() {
        // adView.c runs before super.onPause, the mirror of onResume, where super runs first and
        // adView.d after it.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults array, as when the request is interrupted, is treated like
                // a denial and closes the screen.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    MainActivity.this.finish();
                }
            default:

        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (adView != null) {
            adView.d();
        }
        SharedPreferences themesharedpref = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        // Theme index shared with ClipActivity and HistoryActivity through "MySharedPref" and
        // "key", 0 by default; values outside 0 to 4 leave the layout's drawables.
        int theme=themesharedpref.getInt("key",0);

        SharedPreferences sw=getSharedPreferences("Switch",Context.MODE_PRIVATE);
        // "on" defaults to false, so until something stores true the service is stopped on every
        // resume.
        boolean on=sw.getBoolean("on",false);
        if(on){
            serviceSwitch.setChecked(true);
            startService(new Intent(MainActivity.this, ClipboardMonitor.class));
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Cancels notification id 0, the one posted by ClipActivity and
            // ClipboardMonitorStarter, while the switch is on.
            notificationManager.cancel(0);
        }
        else{
            serviceSwitch.setChecked(false);
            stopService(new Intent(MainActivity.this, ClipboardMonitor.class));
        }
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Each branch sets the switch drawable, the title colour, the four icon images and the
        // status bar colour for one theme.
        if(theme==0){
            serviceSwitch.setButtonDrawable(R.drawable.service_switch_blue);
            titleText.setTextColor(getResources().getColor(R.color.blue));
            themeIcon.setImageResource(R.drawable.main_theme_icon_blue);
            shareIcon.setImageResource(R.drawable.main_share_icon_blue);
            menuIcon.setImageResource(R.drawable.main_menu_icon_blue);
            helpIcon.setImageResource(R.drawable.main_help_icon_blue);
            w.setStatusBarColor(Color.parseColor("#0288D1"));
        }
        if(theme==1){
            serviceSwitch.setButtonDrawable(R.drawable.service_switch_pink);
            titleText.setTextColor(getResources().getColor(R.color.pink));
            themeIcon.setImageResource(R.drawable.main_theme_icon_pink);
            shareIcon.setImageResource(R.drawable.main_share_icon_pink);
            menuIcon.setImageResource(R.drawable.main_menu_icon_pink);
            helpIcon.setImageResource(R.drawable.main_help_icon_pink);
            w.setStatusBarColor(Color.parseColor("#E91E63"));
        }
        if(theme==2){
            serviceSwitch.setButtonDrawable(R.drawable.service_switch_violet);
            titleText.setTextColor(getResources().getColor(R.color.violet));
            themeIcon.setImageResource(R.drawable.main_theme_icon_violet);
            shareIcon.setImageResource(R.drawable.main_share_icon_violet);
            menuIcon.setImageResource(R.drawable.main_menu_icon_violet);
            helpIcon.setImageResource(R.drawable.main_help_icon_violet);
            w.setStatusBarColor(Color.parseColor("#7E57C2"));
        }
        if(theme==3){
            serviceSwitch.setButtonDrawable(R.drawable.service_switch_skyblue);
            titleText.setTextColor(getResources().getColor(R.color.skyblue));
            themeIcon.setImageResource(R.drawable.main_theme_icon_skyblue);
            shareIcon.setImageResource(R.drawable.main_share_icon_skyblue);
            menuIcon.setImageResource(R.drawable.main_menu_icon_skyblue);
            helpIcon.setImageResource(R.drawable.main_help_icon_skyblue);
            w.setStatusBarColor(Color.parseColor("#00ACC1"));
        }
        // Sets the same items as the other branches; only the switch drawable comes at a different
        // point in the order.
        if(theme==4){

            titleText.setTextColor(getResources().getColor(R.color.orange));
            themeIcon.setImageResource(R.drawable.main_theme_icon_orange);
            shareIcon.setImageResource(R.drawable.main_share_icon_orange);
            menuIcon.setImageResource(R.drawable.main_menu_icon_orange);
            serviceSwitch.setButtonDrawable(R.drawable.service_switch_orange);
            helpIcon.setImageResource(R.drawable.main_help_icon_orange);
            w.setStatusBarColor(Color.parseColor("#FB8C00"));
        }
    }

}
