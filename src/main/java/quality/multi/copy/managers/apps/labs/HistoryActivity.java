/*
 * Lists the saved history entries and loads a native ad on the same screen. onCreate first builds
 * the ad loader and starts the load. It then reads every row of the myHistory table into
 * HistoryItem objects and shows them through ItemsAdapter, hiding the list area when there are
 * none. onDestroy calls into the stored native ad only if nativeAd was set, and onResume recolours
 * the title, back icon and status bar from the saved theme index.
 */
package quality.multi.copy.managers.apps.labs;

import adclient.ClientSettings;
import adclient.RequestData;
import adclient.RequestDataBuilder;
import adclient.RequestParcels;
import adclient.VideoOptionsParcel;

import adloader.Loader;
import adloader.LoaderBuilder;
import adloader.VideoConfig;

import adapters.ItemsAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.Db;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.ads.y7;

import components.AdsInitListener;
import components.HistoryClickListener;
import components.HistoryDatabaseHelper;
import components.HistoryItem;
import components.NativeAdListener;

import config.AdUnitIds;

import adutil.AdExecutors;
import adutil.AdLog;

import androidx.appcompat.app.AppCompatActivity;

import nativead.LoadedNativeAd;

import nativecallbacks.NativeAdLoadedHandler;

import options.VideoConfigBuilder;

import tasks.AdTask;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity {
    public ArrayList<HistoryItem> list;
    public ItemsAdapter adapter;

    public RecyclerView recyclerView;
    public TextView titleText;
    public ImageView backIcon;
    public RelativeLayout listLayout;
    public LinearLayout nativeAdContainer;

    public LoadedNativeAd nativeAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_history);
        listLayout = findViewById(R.id.history_list_layout);
        nativeAdContainer = findViewById(R.id.history_native_ad);

        MobileAds.initialize(getApplicationContext(),
                new AdsInitListener()
        );
        LoaderBuilder builder = new LoaderBuilder(this, AdUnitIds.nativeAdUnitId);
        // The loaded ad is delivered to NativeAdLoadedHandler in mode 2, which is given this
        // activity.
        builder.setNativeAdListener(new NativeAdLoadedHandler(this, 2));
        VideoConfigBuilder optionsBuilder = new VideoConfigBuilder(1);
        // Video in the native ad starts with sound on.
        optionsBuilder.startMuted = false;
        VideoConfig adOptions = new VideoConfig(optionsBuilder);
        // If the options cannot be set, the failure is only logged, and the loader is still built
        // and used without them.
        try {
            builder.builderService.setNativeAdOptions(new v8(4, false, -1, false, 1, new VideoOptionsParcel(adOptions), false, 0, 0, false, 0));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        builder.setAdListener(new NativeAdListener());
        Loader adLoader = builder.build();
        RequestDataBuilder requestBuilder = new RequestDataBuilder();
        requestBuilder.testDevices.add("YOUR_TEST_DEVICE_ID");
        RequestData adRequest = new RequestData(requestBuilder);
        Context adContext = adLoader.context;
        y7.a(adContext);
        // Loads on the SDK's background executor when its flags allow it, else directly
        load: {
            // The break skips the direct load, so the ad is requested once on the background
            // executor, not twice.
            if ((Boolean) X7.c.t()) {
                if ((Boolean) ClientSettings.instance.flags.a(y7.ia)) {
                    AdExecutors.background.execute(new AdTask(adLoader, 21, adRequest));
                    break load;
                }
            }
            try {
                adLoader.loaderService.loadAd(RequestParcels.toParcel(adContext, adRequest));
            } catch (RemoteException e) {
                AdLog.error("Failed to load ad.", e);
            }
        }


        recyclerView = findViewById(R.id.history_list);
        titleText = findViewById(R.id.screen_title_text);
        backIcon = findViewById(R.id.history_back_icon);



        HistoryDatabaseHelper dbHelper = new HistoryDatabaseHelper(this, 0);

        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // There is no ORDER BY, so rows arrive in whatever order SQLite returns them.
        Cursor cursor = db.rawQuery("SELECT * FROM myHistory", null);

        // Filled as a local list and assigned to the field only after the cursor and helper are
        // closed.
        ArrayList<HistoryItem> items = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                // Columns are read by position: index 1 is the text and index 2 the time, so this
                // relies on the table's column order under SELECT *; column 0 is not read.
                String strData = cursor.getString(1);
                String strTime = cursor.getString(2);

                HistoryItem historyModel = new HistoryItem();
                historyModel.text = strData;
                historyModel.time = strTime;
                items.add(historyModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        dbHelper.close();
        list = items;

        // The back listener is attached whether or not there are entries.
        backIcon.setOnClickListener(new HistoryClickListener(this, 0));

        // With zero rows no adapter is created, and recyclerView is left without one.
        if (!list.isEmpty()) {
            listLayout.setVisibility(View.VISIBLE);
            // Mode 1 shows the history entries
            ItemsAdapter historyAdapter = new ItemsAdapter(1);
            historyAdapter.items = list;
            historyAdapter.context = this;
            adapter = historyAdapter;
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setAdapter(adapter);
        } else {
            listLayout.setVisibility(View.GONE);
        }


    }

    @Override
    public final void onDestroy() {
        // nativeAd is only read here; when it is null, nothing is released.
        if (this.nativeAd != null) {
            // The cast requires nativeAd to be a Db. Any other LoadedNativeAd here throws
            // ClassCastException.
            Db nativeAd = (Db) this.nativeAd;
            try {
                // A RemoteException from this call is logged with an empty message, and
                // super.onDestroy still runs.
                nativeAd.a.y();
            } catch (RemoteException e) {
                AdLog.error("", e);
            }
        }
        super.onDestroy();
    }


    @Override
    public final void onResume() {
        super.onResume();

        // Same theme index as the other screens, 0 by default; values outside 0 to 4 leave the
        // layout's colours.
        SharedPreferences themesharedpref = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        int theme=themesharedpref.getInt("key",0);

        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if(theme==0){
            // Unlike ClipActivity, the title colour here is a literal hex string, the same one
            // used for the status bar.
            titleText.setTextColor(Color.parseColor("#0288D1"));
            backIcon.setImageResource(R.drawable.back_icon_blue);
            w.setStatusBarColor(Color.parseColor("#0288D1"));
        }
        if(theme==1){

            titleText.setTextColor(Color.parseColor("#E91E63"));
            backIcon.setImageResource(R.drawable.back_icon_pink);
            w.setStatusBarColor(Color.parseColor("#E91E63"));
        }
        if(theme==2){

            titleText.setTextColor(Color.parseColor("#7E57C2"));
            backIcon.setImageResource(R.drawable.back_icon_violet);
            w.setStatusBarColor(Color.parseColor("#7E57C2"));
        }
        if(theme==3){

            titleText.setTextColor(Color.parseColor("#00ACC1"));
            backIcon.setImageResource(R.drawable.back_icon_skyblue);
            w.setStatusBarColor(Color.parseColor("#00ACC1"));
        }
        if(theme==4){

            titleText.setTextColor(Color.parseColor("#FB8C00"));
            backIcon.setImageResource(R.drawable.back_icon_orange);
            w.setStatusBarColor(Color.parseColor("#FB8C00"));
        }
    }
}
