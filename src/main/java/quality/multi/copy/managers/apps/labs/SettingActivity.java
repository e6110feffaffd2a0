/*
 * Builds a settings screen that requests a native ad and an interstitial ad, restyles its icons,
 * labels and status bar from a stored theme index, and sends taps on its rows and icons to one
 * indexed click handler. onCreate starts the ads SDK, builds and fires the native ad request, then
 * binds views, applies the theme and attaches listeners. onResume requests an interstitial
 * whenever none is held and applies the theme again, so a theme stored while the screen was hidden
 * shows on return. onDestroy handles the held native ad, and onBackPressed shows the held
 * interstitial or else closes the screen.
 */
package quality.multi.copy.managers.apps.labs;

import callbacks.InterstitialLoadCallback;
import callbacks.SettingsClickHandler;

import components.AdsInitListener;
import components.NativeAdListener;

import nativecallbacks.NativeAdLoadedHandler;

import builders.RequestParamsBuilder;

import adloader.LoadRequest;
import adloader.Loader;
import adloader.LoaderBuilder;
import adloader.VideoConfig;

import options.VideoConfigBuilder;

import adclient.ClientSettings;
import adclient.RequestData;
import adclient.RequestDataBuilder;
import adclient.RequestParcels;
import adclient.VideoOptionsParcel;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Db;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.ads.y7;

import adutil.AdExecutors;
import adutil.AdLog;

import adconfig.AdUnits;

import interstitial.InterstitialAdHandle;

import androidx.appcompat.app.AppCompatActivity;

import nativead.LoadedNativeAd;

import tasks.AdTask;

public class SettingActivity extends AppCompatActivity {
    //theme
    public ConstraintLayout rateRow, shareRow, privacyRow, feedbackRow;
    public TextView labelRate, labelShare, labelPrivacy, labelFeedback;
    public ImageView starIcon, brushIcon, paletteIcon, sunIcon, cardIcon, moreAppsIcon, themeIcon, rateIcon, shareIcon, privacyIcon, feedbackIcon;
    public TextView titleText;
    /**
     * editor is opened on the "sharedPrefs" file, but the theme is read from "MySharedPref", so
     * writes through this editor do not change what applyTheme or onResume read.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    public boolean themeFlag = true;



    //banner
    public LinearLayout bannerContainer;
    public LinearLayout nativeAdContainer;

    //for native ads
    public LoadedNativeAd nativeAd;
    /**
     * Null means no interstitial is held: onResume requests a new one only while this is null, and
     * onBackPressed shows it only when it is non-null.
     */
    public InterstitialAdHandle interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        nativeAdContainer = findViewById(R.id.nativead);

        // Starts the Google Mobile Ads SDK with the application context; AdsInitListener receives
        // the completion callback.
        MobileAds.initialize(getApplicationContext(), new AdsInitListener());

        // The loader targets the native ad unit id from AdUnits and is built with this activity.
        LoaderBuilder loaderBuilder = new LoaderBuilder(this, AdUnits.nativeId);

        loaderBuilder.setNativeAdListener(new NativeAdLoadedHandler(this, 2));

        // Video in the native ad is set to start with sound on (startMuted false), and the
        // resulting VideoConfig is carried inside the native ad options set below.
        VideoConfigBuilder videoConfigBuilder = new VideoConfigBuilder(1);
        videoConfigBuilder.startMuted = false;
        VideoConfig videoConfig = new VideoConfig(videoConfigBuilder);

        // A RemoteException while setting the options is only logged, and the loader is still
        // built and the request still sent, just without those options.
        try {
            loaderBuilder.builderService.setNativeAdOptions(new v8(4, false, -1, false, 1, new VideoOptionsParcel(videoConfig), false, 0, 0, false, 0));
        } catch (RemoteException e2) {
            AdLog.warn("Failed to specify native ad options", e2);
        }

        loaderBuilder.setAdListener(new NativeAdListener());

        Loader loader = loaderBuilder.build();

        // request with a registered test device
        RequestDataBuilder requestDataBuilder = new RequestDataBuilder();
        // Test device ids added to the request make matching devices receive test ads instead of
        // live ones.
        requestDataBuilder.testDevices.add("YOUR_TEST_DEVICE_ID");
        RequestData requestData = new RequestData(requestDataBuilder);

        Context context = loader.context;
        y7.a(context);

        // when the flags allow it the ad is loaded on the background executor, otherwise directly
        boolean loadedInBackground = false;
        // Both checks must pass for AdTask to send the request on AdExecutors.background;
        // loadedInBackground records that outcome so the direct path below does not send the same
        // request a second time.
        if ((Boolean) X7.c.t()) {
            if ((Boolean) ClientSettings.instance.flags.a(y7.ia)) {
                AdExecutors.background.execute(new AdTask(loader, 21, requestData));
                loadedInBackground = true;
            }
        }

        if (!loadedInBackground) {
            try {
                // On the direct path, the request is turned into a parcel with the loader's
                // context and sent through loaderService; a RemoteException is logged and no retry
                // follows.
                loader.loaderService.loadAd(RequestParcels.toParcel(context, requestData));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }

        // Every view that applyTheme writes to must be bound before applyTheme is called below, or
        // its setters would run on null references.
        cardIcon = findViewById(R.id.colorSuggestionIcon);
        bannerContainer = findViewById(R.id.bannerContainer);


        //theme
        rateIcon = findViewById(R.id.rateSettingsIcon1);
        paletteIcon = findViewById(R.id.paletteSettingsIcon);
        shareIcon = findViewById(R.id.shareSettingsIcon1);
        privacyIcon = findViewById(R.id.privacySettingsIcon1);
        moreAppsIcon = findViewById(R.id.moreAppsSettingsIcon1);
        feedbackIcon = findViewById(R.id.feedbackSettingsIcon1);
        themeIcon = findViewById(R.id.brushSettingsIcon1);
        rateRow = findViewById(R.id.rateSettingsConstraint1);
        shareRow = findViewById(R.id.shareSettingsConstraint1);
        brushIcon = findViewById(R.id.brushSettingsIcon);
        privacyRow = findViewById(R.id.privacySettingsConstraint1);
        sunIcon = findViewById(R.id.sunSettingsIcon);
        feedbackRow = findViewById(R.id.feedbackSettingsConstraint1);
        starIcon = findViewById(R.id.starSettingsIcon);
        labelRate = findViewById(R.id.rateSettingsText1);
        labelShare = findViewById(R.id.shareSettingsText1);
        labelPrivacy = findViewById(R.id.privacySettingsText1);
        labelFeedback = findViewById(R.id.feedbackSettingsText1);
        titleText = findViewById(R.id.settingsText);

        //theme save
        sharedPreferences = getSharedPreferences("sharedPrefs", MODE_PRIVATE);
        editor = sharedPreferences.edit();

        //theme
        applyTheme();

        // one handler class dispatches every click by its index
        rateRow.setOnClickListener(new SettingsClickHandler(this, 1));
        shareRow.setOnClickListener(new SettingsClickHandler(this, 2));
        privacyRow.setOnClickListener(new SettingsClickHandler(this, 3));
        feedbackRow.setOnClickListener(new SettingsClickHandler(this, 4));
        rateIcon.setOnClickListener(new SettingsClickHandler(this, 5));
        shareIcon.setOnClickListener(new SettingsClickHandler(this, 6));
        privacyIcon.setOnClickListener(new SettingsClickHandler(this, 7));
        moreAppsIcon.setOnClickListener(new SettingsClickHandler(this, 8));
        feedbackIcon.setOnClickListener(new SettingsClickHandler(this, 9));
        // Rows take indexes 1 to 4, icons 5 to 9 and the theme icon 0, so each of the ten views
        // reaches SettingsClickHandler with its own index.
        themeIcon.setOnClickListener(new SettingsClickHandler(this, 0));

    }

    /**
     * Reads the int under "key" from "MySharedPref", with 0 as the default, so a store with no
     * saved value gets the blue palette. The ifs are separate but test different values, so at
     * most one branch runs, and a value outside 0 to 4 leaves every view as the layout drew it.
     * Example: a stored 2 gives a violet title, the sciencetrip icons, and labels and status bar
     * in #7E57C2. Branch 0 here leaves the status bar untouched, while branches 1 to 4 recolour
     * it.
     */
    public final void applyTheme() {
        SharedPreferences sp = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        int myIntValue = sp.getInt("key", 0);
            if (myIntValue == 0) {

                titleText.setTextColor(getResources().getColor(R.color.blue));
                rateIcon.setImageResource(R.drawable.settings_rate_icon);
                paletteIcon.setImageResource(R.drawable.setting_theme_lightmode_icon);
                brushIcon.setImageResource(R.drawable.setting_brush_icon);
                sunIcon.setImageResource(R.drawable.settings_sun_nightmode_icon);
                starIcon.setImageResource(R.drawable.settings_star_icon_blue);
                cardIcon.setImageResource(R.drawable.percentagetext);
                labelRate.setTextColor(Color.parseColor("#0288D1"));
                labelShare.setTextColor(Color.parseColor("#0288D1"));
                labelPrivacy.setTextColor(Color.parseColor("#0288D1"));
                labelFeedback.setTextColor(Color.parseColor("#0288D1"));

            }
            if(myIntValue==1){
                titleText.setTextColor(getResources().getColor(R.color.pink));
                rateIcon.setImageResource(R.drawable.settings_rate_valentines_day_icon);
                paletteIcon.setImageResource(R.drawable.setting_theme_valentines_day_icon);
                brushIcon.setImageResource(R.drawable.setting_brush_valentines_day_icon);
                sunIcon.setImageResource(R.drawable.settings_sun_valentines_day_icon);
                starIcon.setImageResource(R.drawable.settings_star_icon_pink);
                cardIcon.setImageResource(R.drawable.valentines_day_percentage_text);
                labelRate.setTextColor(Color.parseColor("#E91E63"));
                labelShare.setTextColor(Color.parseColor("#E91E63"));
                labelPrivacy.setTextColor(Color.parseColor("#E91E63"));
                labelFeedback.setTextColor(Color.parseColor("#E91E63"));

                // The flag is added first because setStatusBarColor takes effect only when the
                // window draws the system bar backgrounds itself.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(Color.parseColor("#E91E63"));

            }
            if(myIntValue==2){
                titleText.setTextColor(getResources().getColor(R.color.violet));
                rateIcon.setImageResource(R.drawable.settings_rate_sciencetrip_icon);
                paletteIcon.setImageResource(R.drawable.setting_theme_sciencetrip_icon);
                brushIcon.setImageResource(R.drawable.setting_brush_sciencetrip_icon);
                sunIcon.setImageResource(R.drawable.settings_sun_sciencetrip_icon);
                starIcon.setImageResource(R.drawable.settings_star_icon_violet);
                cardIcon.setImageResource(R.drawable.sciencetrip_percentage_text);
                labelRate.setTextColor(Color.parseColor("#7E57C2"));
                labelShare.setTextColor(Color.parseColor("#7E57C2"));
                labelPrivacy.setTextColor(Color.parseColor("#7E57C2"));
                labelFeedback.setTextColor(Color.parseColor("#7E57C2"));

                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(Color.parseColor("#7E57C2"));

            }

            if(myIntValue==3){

                titleText.setTextColor(getResources().getColor(R.color.skyblue));
                rateIcon.setImageResource(R.drawable.settings_rate_horizon_icon);
                paletteIcon.setImageResource(R.drawable.setting_theme_horizon_icon);
                brushIcon.setImageResource(R.drawable.setting_brush_horizon_icon);
                sunIcon.setImageResource(R.drawable.settings_sun_horizon_icon);
                starIcon.setImageResource(R.drawable.settings_star_icon_skyblue);
                cardIcon.setImageResource(R.drawable.horizon_percentage_text);
                labelRate.setTextColor(Color.parseColor("#00ACC1"));
                labelShare.setTextColor(Color.parseColor("#00ACC1"));
                labelPrivacy.setTextColor(Color.parseColor("#00ACC1"));
                labelFeedback.setTextColor(Color.parseColor("#00ACC1"));
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(Color.parseColor("#00ACC1"));
            }
            if(myIntValue==4){
                titleText.setTextColor(getResources().getColor(R.color.orange));
                rateIcon.setImageResource(R.drawable.settings_rate_happycoding_icon);
                paletteIcon.setImageResource(R.drawable.setting_theme_happycoding_icon);
                brushIcon.setImageResource(R.drawable.setting_brush_happycoding_icon);
                sunIcon.setImageResource(R.drawable.settings_sun_happycoding_icon);
                starIcon.setImageResource(R.drawable.settings_star_icon_orange);
                cardIcon.setImageResource(R.drawable.happycoding_percenatgated_text);
                labelRate.setTextColor(Color.parseColor("#FB8C00"));
                labelShare.setTextColor(Color.parseColor("#FB8C00"));
                labelPrivacy.setTextColor(Color.parseColor("#FB8C00"));
                labelFeedback.setTextColor(Color.parseColor("#FB8C00"));
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                getWindow().setStatusBarColor(Color.parseColor("#FB8C00"));
            }
    }


    /**
     * If a native ad is held, it is cast to Db and y() is called on its a field; a RemoteException
     * is logged with an empty message and destruction goes on. super.onDestroy runs last, after
     * the ad has been handled.
     */
    @Override
    public final void onDestroy() {
        LoadedNativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            Db db = (Db) nativeAd;
            try {
                db.a.y();
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Requests an interstitial only when none is held, so coming back to a screen that already
        // holds one sends no new request; InterstitialLoadCallback receives this activity.
        if (interstitialAd == null) {
            RequestParamsBuilder requestParams = new RequestParamsBuilder(23);
            LoadRequest adRequest = new LoadRequest(requestParams);
            InterstitialAdHandle.load(this, AdUnits.interstitialId, adRequest, new InterstitialLoadCallback(this, 2));
        }

        // Repeats applyTheme's lookup and palettes, but here branch 0 also sets the status bar to
        // #0288D1. onResume always follows onCreate, so on first display the theme is applied
        // twice and this pass decides the final status bar colour.
        int myIntValue = getSharedPreferences("MySharedPref", MODE_PRIVATE).getInt("key", 0);
        if (myIntValue == 0) {

            titleText.setTextColor(getResources().getColor(R.color.blue));
            rateIcon.setImageResource(R.drawable.settings_rate_icon);
            paletteIcon.setImageResource(R.drawable.setting_theme_lightmode_icon);
            brushIcon.setImageResource(R.drawable.setting_brush_icon);
            sunIcon.setImageResource(R.drawable.settings_sun_nightmode_icon);
            starIcon.setImageResource(R.drawable.settings_star_icon_blue);
            cardIcon.setImageResource(R.drawable.percentagetext);
            labelRate.setTextColor(Color.parseColor("#0288D1"));
            labelShare.setTextColor(Color.parseColor("#0288D1"));
            labelPrivacy.setTextColor(Color.parseColor("#0288D1"));
            labelFeedback.setTextColor(Color.parseColor("#0288D1"));

            // Value 0 is the one case where this pass differs from applyTheme: only here does the
            // blue palette also recolour the status bar.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#0288D1"));
        }
        if (myIntValue == 1) {
            titleText.setTextColor(getResources().getColor(R.color.pink));
            rateIcon.setImageResource(R.drawable.settings_rate_valentines_day_icon);
            paletteIcon.setImageResource(R.drawable.setting_theme_valentines_day_icon);
            brushIcon.setImageResource(R.drawable.setting_brush_valentines_day_icon);
            sunIcon.setImageResource(R.drawable.settings_sun_valentines_day_icon);
            starIcon.setImageResource(R.drawable.settings_star_icon_pink);
            cardIcon.setImageResource(R.drawable.valentines_day_percentage_text);
            labelRate.setTextColor(Color.parseColor("#E91E63"));
            labelShare.setTextColor(Color.parseColor("#E91E63"));
            labelPrivacy.setTextColor(Color.parseColor("#E91E63"));
            labelFeedback.setTextColor(Color.parseColor("#E91E63"));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#E91E63"));
        }
        if (myIntValue == 2) {
            titleText.setTextColor(getResources().getColor(R.color.violet));
            rateIcon.setImageResource(R.drawable.settings_rate_sciencetrip_icon);
            paletteIcon.setImageResource(R.drawable.setting_theme_sciencetrip_icon);
            brushIcon.setImageResource(R.drawable.setting_brush_sciencetrip_icon);
            sunIcon.setImageResource(R.drawable.settings_sun_sciencetrip_icon);
            starIcon.setImageResource(R.drawable.settings_star_icon_violet);
            cardIcon.setImageResource(R.drawable.sciencetrip_percentage_text);
            labelRate.setTextColor(Color.parseColor("#7E57C2"));
            labelShare.setTextColor(Color.parseColor("#7E57C2"));
            labelPrivacy.setTextColor(Color.parseColor("#7E57C2"));
            labelFeedback.setTextColor(Color.parseColor("#7E57C2"));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#7E57C2"));

        }

        if (myIntValue == 3) {

            titleText.setTextColor(getResources().getColor(R.color.skyblue));
            rateIcon.setImageResource(R.drawable.settings_rate_horizon_icon);
            paletteIcon.setImageResource(R.drawable.setting_theme_horizon_icon);
            brushIcon.setImageResource(R.drawable.setting_brush_horizon_icon);
            sunIcon.setImageResource(R.drawable.settings_sun_horizon_icon);
            starIcon.setImageResource(R.drawable.settings_star_icon_skyblue);
            cardIcon.setImageResource(R.drawable.horizon_percentage_text);
            labelRate.setTextColor(Color.parseColor("#00ACC1"));
            labelShare.setTextColor(Color.parseColor("#00ACC1"));
            labelPrivacy.setTextColor(Color.parseColor("#00ACC1"));
            labelFeedback.setTextColor(Color.parseColor("#00ACC1"));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#00ACC1"));
        }
        if (myIntValue == 4) {
            titleText.setTextColor(getResources().getColor(R.color.orange));
            rateIcon.setImageResource(R.drawable.settings_rate_happycoding_icon);
            paletteIcon.setImageResource(R.drawable.setting_theme_happycoding_icon);
            brushIcon.setImageResource(R.drawable.setting_brush_happycoding_icon);
            sunIcon.setImageResource(R.drawable.settings_sun_happycoding_icon);
            starIcon.setImageResource(R.drawable.settings_star_icon_orange);
            cardIcon.setImageResource(R.drawable.happycoding_percenatgated_text);
            labelRate.setTextColor(Color.parseColor("#FB8C00"));
            labelShare.setTextColor(Color.parseColor("#FB8C00"));
            labelPrivacy.setTextColor(Color.parseColor("#FB8C00"));
            labelFeedback.setTextColor(Color.parseColor("#FB8C00"));
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.parseColor("#FB8C00"));
        }
    }

    /**
     * With an interstitial held, the back key shows that ad and the screen stays open, because
     * this branch neither calls super nor finishes. With none held, it falls through to the
     * default back handling and then finish.
     */
    @Override
    public final void onBackPressed() {
        InterstitialAdHandle interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
            finish();
        }


    }
}
