/*
 * Shows the saved clipboard texts newest first. On the very first launch it also turns on the
 * clipboard monitoring service and posts an ongoing notification that leads back here. onCreate
 * does the one-time setup guarded by the "once" preference, wires the four buttons, and reads the
 * Clipdata rows into the parallel Values and ClipId lists. It then picks the ad layout from how
 * many rows it found. The ad view is created only when there are three or more clips, so onResume,
 * onPause and onDestroy check it for null before calling it, and onResume also recolours the
 * screen from the saved theme index.
 */
package quality.multi.copy.managers.apps.labs;

import androidx.core.app.TaskStackBuilder;

import T0.e;
import T0.f_2;

import adapters.ItemsAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import adloader.LoadRequest;

import builders.RequestParamsBuilder;

import components.AdsInitListener;
import components.AppOpenAdLoadListener;
import components.ClipButtonListener;
import components.ClipDatabaseHelper;
import components.DialogActionListener;

import config.AdUnitIds;

import f1.a_2;

import java.util.ArrayList;
import java.util.Arrays;

import listeners.ClipItemClickListener;

public class ClipActivity extends Activity {

    public Button share, remove, delete;

    public ClipboardManager clipboardManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public ClipDatabaseHelper helper;

    /**
     * Texts of the Clipdata rows in query order; the adapter is given this same list object, so it
     * shows whatever the list holds.
     */
    public final ArrayList<String> Values = new ArrayList<String>();
    /**
     * Row ids kept parallel to Values: ClipId.get(i) is the id of the row whose text is
     * Values.get(i).
     */
    public final ArrayList<String> ClipId = new ArrayList<String>();
    public final ArrayList<String> mylist = new ArrayList<>();
    public LinearLayout root;
    public ItemsAdapter adapter;
    public RecyclerView recyclerview;
    public ImageView backIcon;
    public TextView head;
    public f_2 adView;
    public FrameLayout adContainerView;
    public a_2 appOpenAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_clip);
        adContainerView = findViewById(R.id.ad_view_container);

        root = findViewById(R.id.clip_root);
        head = findViewById(R.id.screen_title_text);
        backIcon = findViewById(R.id.clip_back_icon);
        share = findViewById(R.id.clip_share_button);
        remove = findViewById(R.id.clip_remove_button);
        delete = findViewById(R.id.clip_delete_button);


        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        sharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);
        editor=sharedPreferences.edit();
        helper = new ClipDatabaseHelper(ClipActivity.this);

        recyclerview = findViewById(R.id.clip_list);

        // "once" stays false until the whole block below has finished, so a run that stops before
        // the final commit repeats the setup on the next launch.
        boolean once = sharedPreferences.getBoolean("once", false);
        if (!once) {
            // ClipboardMonitorStarter compares against this exact string before restarting the
            // service, so both sides must keep it identical.
            editor.putString("prefservice", "Service ON");
            editor.commit();
            startService(new Intent(this, ClipboardMonitor.class));
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(this);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setContentTitle(ClipActivity.this.getString(R.string.app_name));
            builder.setContentText("Access the list of copied texts.");
            builder.setOngoing(true);
            builder.setTicker(ClipActivity.this.getString(R.string.app_name));


            // Tapping the notification opens this list screen.
            Intent resultIntent=new Intent(this, ClipActivity.class);


            // The stack builder object will contain an artificial back stack for the
            // started Activity.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
            // Adds the back stack for the Intent (but not the Intent itself)
            stackBuilder.addParentStack(this);
            // Adds the Intent that starts the Activity to the top of the stack
            ArrayList<Intent> stackIntents = new ArrayList<>(Arrays.asList(stackBuilder.getIntents()));
            stackIntents.add(resultIntent);
            if (stackIntents.isEmpty()) {
                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
            }
            Intent[] intents = stackIntents.toArray(new Intent[0]);
            // The first intent is copied and flagged NEW_TASK | CLEAR_TASK, so the tap starts a
            // fresh task rooted at it and clears any task already holding these activities.
            intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent resultPendingIntent = PendingIntent.getActivities(this, 0, intents, PendingIntent.FLAG_IMMUTABLE, null);
            builder.setContentIntent(resultPendingIntent);
            // Id 0 is also used by ClipboardMonitorStarter, so a later post replaces this one, and
            // MainActivity.onResume cancels id 0 while its switch is on.
            notificationManager.notify(0, builder.build());

            // Set only after the notification is posted; commit writes synchronously, so the flag
            // is stored before the list is loaded.
            editor.putBoolean("once", true);
            editor.commit();
        }

        // A distinct mode number per control tells the shared ClipButtonListener class which
        // control was clicked.
        share.setOnClickListener(new ClipButtonListener(this, 0));
        backIcon.setOnClickListener(new ClipButtonListener(this, 1));
        remove.setOnClickListener(new ClipButtonListener(this, 2));
        delete.setOnClickListener(new ClipButtonListener(this, 3));

        // Both lists are emptied together so their indexes stay aligned while rows are appended.
        Values.clear();
        ClipId.clear();

        helper.open();

        // Ordering by id descending puts the row with the largest id at index 0 of both lists.
        Cursor c = helper.database.rawQuery("select * from Clipdata order by id desc", null);

        if (c != null) {
            if (c.moveToFirst()) {
                do {
                    // Columns are looked up by name, so this loop does not depend on the table's
                    // column order.
                    String clipvalue = c.getString(c.getColumnIndex("clipvalue"));
                    String clipid = c.getString(c.getColumnIndex("id"));
                    Values.add(clipvalue);
                    ClipId.add(clipid);
                } while (c.moveToNext());
            }
            c.close();
            helper.close();

            // Ad layout by row count: 0 rows hides the ad area and shows a notice, 1 or 2 rows
            // hide it, 3 or more show and load it. For example, with 2 saved clips the final else
            // branch runs and adView stays null.
            if(Values.size()==0){
                adContainerView.setVisibility(View.GONE);

                AlertDialog.Builder builder = new AlertDialog.Builder(ClipActivity.this);
                builder.setTitle(getResources().getString(R.string.app_name));
                builder.setMessage("No Message to show please copy any text.");
                builder.setPositiveButton("Ok", new DialogActionListener(this, 0));
                AlertDialog alert = builder.create();
                alert.show();
            }else if(Values.size()>=3){

                adContainerView.setVisibility(View.VISIBLE);
                MobileAds.initialize(ClipActivity.this, new AdsInitListener());
                adView = new f_2(ClipActivity.this);
                adView.setAdUnitId(AdUnitIds.bannerAdUnitId);
                adContainerView.addView(adView);
                LoadRequest adRequest = new LoadRequest(new RequestParamsBuilder(23));
                // Adaptive banner width in dp, taken from the screen width
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = new DisplayMetrics();
                display.getMetrics(outMetrics);
                // Width in dp is pixels divided by density, truncated by the cast: 1080 px at
                // density 2.75 gives 392.7, passed as 392.
                e adSize = e.a(this, (int) (outMetrics.widthPixels / outMetrics.density));
                adView.setAdSize(adSize);
                adView.b(adRequest);
            }else {
                adContainerView.setVisibility(View.GONE);
            }

            // The adapter is set up even when Values is empty, so the list always has an adapter,
            // possibly with no items.
            ClipItemClickListener itemClickListener = new ClipItemClickListener(this, 1);

            // Mode 0 shows the copied clips
            ItemsAdapter ca = new ItemsAdapter(0);
            ca.context = this;
            ca.items = Values;
            ca.clickListener = itemClickListener;
            adapter=ca;
            // Vertical and not reversed, so index 0, the largest id, is drawn at the top.
            recyclerview.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            recyclerview.setAdapter(adapter);

        }


    }
    @Override
    public final void onDestroy() {
        // adView is non-null only when the three-or-more branch ran in onCreate.
        super.onDestroy();
        if (adView != null) {
            adView.a();
        }
    }

    /**
     * Back finishes the activity directly only while appOpenAd is null. Otherwise the activity is
     * handed to appOpenAd.c.
     */
    @Override
    public final void onBackPressed() {
        if (appOpenAd != null) {
            appOpenAd.c(this);
        } else {
            finish();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Same null rule as onDestroy: with fewer than three clips there is no adView to call.
        if (adView != null) {
            adView.d();
        }
        // A new load is requested on every resume for as long as appOpenAd stays null.
        if (appOpenAd == null) {
            LoadRequest adRequest= new LoadRequest(new RequestParamsBuilder(23));
            a_2.a(this, AdUnitIds.appOpenAdUnitId, adRequest, new AppOpenAdLoadListener(this, 0));
        }

        // Theme index from "MySharedPref" under "key", 0 when never stored; only 0 to 4 are
        // handled, and any other value leaves the layout's colours unchanged.
        SharedPreferences themesharedpref = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE);
        int theme=themesharedpref.getInt("key",0);

        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Each branch sets the title colour from a resource, the matching back icon and a status
        // bar colour given as a literal hex string.
        if(theme==0){

            head.setTextColor(getResources().getColor(R.color.blue));
            backIcon.setImageResource(R.drawable.back_icon_blue);
            w.setStatusBarColor(Color.parseColor("#0288D1"));
        }
        if(theme==1){


            head.setTextColor(getResources().getColor(R.color.pink));
            backIcon.setImageResource(R.drawable.back_icon_pink);
            w.setStatusBarColor(Color.parseColor("#E91E63"));
        }
        if(theme==2){

            head.setTextColor(getResources().getColor(R.color.violet));
            backIcon.setImageResource(R.drawable.back_icon_violet);
            w.setStatusBarColor(Color.parseColor("#7E57C2"));
        }
        if(theme==3){

            head.setTextColor(getResources().getColor(R.color.skyblue));
            backIcon.setImageResource(R.drawable.back_icon_skyblue);
            w.setStatusBarColor(Color.parseColor("#00ACC1"));
        }
        if(theme==4){

            head.setTextColor(getResources().getColor(R.color.orange));
            backIcon.setImageResource(R.drawable.back_icon_orange);
            w.setStatusBarColor(Color.parseColor("#FB8C00"));
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @Override
    public final void onPause() {

        // adView.c runs before super.onPause, the reverse of onResume, where super runs first and
        // adView.d after it.
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }
}
