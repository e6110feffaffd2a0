/*
 * Shows the stored clipboard history as a themed list. onCreate wires the views, preferences,
 * database helper, list adapter and ads, and does first-run setup: it copies a bundled asset to
 * external storage if it is absent, and starts ClipboardMonitor and a notification once. On every
 * onResume the activity reapplies the colour theme, reloads the id and clip value of each row into
 * two parallel lists, and rebinds the adapter. The delete, edit and empty-list dialogs hand the
 * user's choice to listener classes that get this activity. Android runs onCreate before onResume,
 * so the fields that onResume and the dialogs use are already set.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import quality.multi.copy.managers.apps.labs.database.DatabaseHelper;

public class Main_Activity extends Activity {

    DatabaseHelper dbHelper;
    ClipboardManager clipboardManager;
    LinearLayout actionLayout;
    Calendar calendar;
    Button deleteButton,selectAllButton,cancelButton;
    /**
     * Parallel to idList: index i in both lists holds the clip value and id of the same database
     * row.
     */
    ArrayList<String> clipValues;
    ArrayList<String> idList;
    ArrayList<String> entries;
    ArrayList<String> copies;
    ListView listView;
    ClipboardListAdapter adapter;
    SharedPreferences preferences;
    TextView titleView;
    RelativeLayout rootLayout,titleLayout;
    ImageView settingButton,rateButton;
    SimpleDateFormat dateFormat;
    SharedPreferences.Editor editor;
    /**
     * exiting starts true and only onBackPressed clears it; loaded is set false by the
     * constructor.
     */
    boolean loaded,isFlagSet,exiting;
    String label;
    com.google.android.gms.ads.i interstitialAd;
    /**
     * The lists are created once here and later cleared and refilled rather than replaced, so
     * anything holding these list objects sees the new contents.
     */
    public Main_Activity(){
        exiting = true;
        clipValues = new ArrayList<>();
        idList = new ArrayList<>();
        entries = new ArrayList<>();
        copies = new ArrayList<>();
        loaded = false;
    }
    // Copies a bundled asset to /MultiCopyPasteManager/MultiPaste on external storage
    private void copyAssetToStorage(String fileName)
    {
        AssetManager assetManager = getAssets();
        // This is the same path onCreate tests with exists(), so a file that is left here stops
        // the copy on later launches.
        String path = Environment.getExternalStorageDirectory() + "/MultiCopyPasteManager/MultiPaste";
        Log.i("tag", "copyFile() " + fileName);
        // try-with-resources closes both streams before the catch block runs, so the delete below
        // acts on a closed file.
        try (InputStream inputStream = assetManager.open(fileName);
             OutputStream outputStream = new FileOutputStream(path))
        {
            byte buffer[] = new byte[1024];
            // Each pass copies at most 1024 bytes and writes only the count read. For a 2500-byte
            // asset the reads are 1024, 1024 and 452, and then -1 ends the loop.
            do
            {
                int read = inputStream.read(buffer);
                if(read == -1)
                    break;
                outputStream.write(buffer, 0, read);
            } while(true);
            outputStream.flush();
        }
        catch(Exception exception)
        {
            // Removing a partial copy means the exists() check in onCreate fails next time, so the
            // copy is tried again.
            new File(path).delete();
            Log.e("tag", "Exception in copyFile() of " + path);
            Log.e("tag", "Exception in copyFile() " + exception);
        }
    }

    /**
     * Must run after setContentView because it finds the banner with findViewById. It also creates
     * interstitialAd, which loadAdRequest later reuses.
     */
    private void setupAds(){
        AdView adView = (AdView)findViewById(R.id.google_ad_banner);
        adView.a(new com.google.android.gms.ads.f().a());
        interstitialAd = new com.google.android.gms.ads.i(this);
        interstitialAd.a(getString(R.string.google_full_id));
        interstitialAd.a(new SettingsAdListener(this));
        interstitialAd.a(new com.google.android.gms.ads.f().a());
    }
    
    /**
     * Repeats the last call from setupAds on the same interstitialAd, so setupAds must have run
     * first or the field is null.
     */
    protected void loadAdRequest()
    {
        interstitialAd.a(new com.google.android.gms.ads.f().a());
    }

    /**
     * The dialog cannot be cancelled, so back or an outside touch does not close it; the user must
     * pick Confirm, which passes pos on, or Cancel.
     */
    public void confirmDelete(final int pos) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setCancelable(false);
        builder.setMessage("Do you confirm deletion of the text.");
        builder.setPositiveButton("Confirm", new DeleteClickListener(this, pos));

        builder.setNegativeButton("Cancel", new CancelClickListener(this));

        AlertDialog delete = builder.create();
        delete.show();
    }
    
    /**
     * The dialog is built before the save listener because RenameClickListener needs both the
     * EditText and the dialog. The theme comes from preferences, which onCreate must already have
     * set.
     */
    public void showEditDialog(String text, final String id)
    {
        String theme = preferences.getString("preftheme", "");
        Log.i("theme", theme);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        View view = getLayoutInflater().inflate(R.layout.editalert, null);
        builder.setView(view);
        LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.alertbox_lay);
        final EditText editText = (EditText)view.findViewById(R.id.et_clip);
        Button button = (Button)view.findViewById(R.id.btn_save);
        // Matching is exact and case-sensitive. The default "", an unknown value or "purple" in
        // lower case all fall to the final else branch, which uses the same colours as "Purple".
        if(theme.equals("Purple"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.purple_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
        } else
        if(theme.equals("Pink"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.pink_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.pink_back));
        } else
        if(theme.equals("Teal"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.teal_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.teal_back));
        } else
        if(theme.equals("Blue Grey"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.grey_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.grey_back));
        } else
        if(theme.equals("Brown"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.brown_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.brown_back));
        } else
        if(theme.equals("Blue"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.blue_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.blue_back));
        } else
        if(theme.equals("Green"))
        {
            button.setBackgroundColor(getResources().getColor(R.color.green_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.green_back));
        } else
        {
            button.setBackgroundColor(getResources().getColor(R.color.purple_title));
            linearLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
        }
        editText.setText(text);
        // Puts the caret after the last character; text must not be null because length() is
        // called on it.
        editText.setSelection(text.length());
        final AlertDialog edit = builder.create();
        button.setOnClickListener(new RenameClickListener(this, editText, id, edit));
        edit.show();
        // Makes the dialog window span the full screen width, with its height fitting the content.
        edit.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    
    /**
     * An ongoing notification cannot be swiped away. Tapping it opens Main_Activity on a back
     * stack built from its declared parents.
     */
    public void showNotification()
    {
        NotificationManager notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.drawable.icon128);
        builder.setContentTitle(getResources().getString(R.string.app_name));
        builder.setContentText("Access the list of copied texts.");
        builder.setOngoing(true);
        builder.setTicker(getResources().getString(R.string.app_name));
        Intent intent = new Intent(this, Main_Activity.class);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
        taskStackBuilder.addParentStack(this);
        taskStackBuilder.addNextIntent(intent);
        // Request code 0 with FLAG_UPDATE_CURRENT, and notification id 0 below, mean that repeat
        // calls replace the same notification and intent. Android 12 and later require a
        // mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);
        notificationManager.notify(0, builder.build());
    }
    
    public void showEmptyMessage()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name));
        builder.setMessage("No Message to show please copy any text.");
        // The only button hands control to FinishClickListener; the dialog stays cancellable, so
        // back can also close it without that listener.
        builder.setPositiveButton("Ok", new FinishClickListener(this));
        AlertDialog empty = builder.create();
        empty.show();
    }
    
    @Override
    public void onBackPressed()
    {
        exiting = false;
        finish();
    }
    
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Must come before setContentView; the platform throws if a window feature is requested
        // after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mcp);
        setupAds();
        calendar = Calendar.getInstance();
        // 24-hour pattern; Locale.ENGLISH keeps the output the same whatever the device locale is.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        NotificationHelper notificationHelper = new NotificationHelper(this, this);
        titleView = (TextView)findViewById(R.id.title);
        actionLayout = (LinearLayout)findViewById(R.id.action);
        rootLayout = (RelativeLayout)findViewById(R.id.root_layout);
        titleLayout = (RelativeLayout)findViewById(R.id.titlelayout);
        deleteButton = (Button)findViewById(R.id.btn_delete);
        selectAllButton = (Button)findViewById(R.id.selectall);
        cancelButton = (Button)findViewById(R.id.btn_cancel);
        settingButton = (ImageView)findViewById(R.id.setting);
        rateButton = (ImageView)findViewById(R.id.rate);
        titleView.setText(getResources().getString(R.string.app_name));
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        dbHelper = new DatabaseHelper(this);
        adapter = new ClipboardListAdapter(this);
        listView = (ListView)findViewById(R.id.mcplist);
        // First-launch asset check. mkdir creates only the one directory level, directly under the
        // external storage root.
        boolean pasteExists = new File(Environment.getExternalStorageDirectory() + "/MultiCopyPasteManager/MultiPaste").exists();
        if(!pasteExists)
        {
            File directory = new File(Environment.getExternalStorageDirectory() + "/MultiCopyPasteManager");
            directory.mkdir();
            copyAssetToStorage("MultiPaste");
        }
        // The "once" flag limits this block to the first launch. Later launches neither write
        // prefservice nor start the service from here.
        boolean once = preferences.getBoolean("once", false);
        if(!once)
        {
            editor.putString("prefservice", "Service ON");
            // The first commit saves "Service ON" before the service starts; the second saves the
            // once flag after the notification is shown.
            editor.commit();
            Intent serviceIntent = new Intent(this, ClipboardMonitor.class);
            startService(serviceIntent);
            notificationHelper.showNotification();
            editor.putBoolean("once", true);
            editor.commit();
        }
        // Every button listener gets this activity, so it can reach the fields and methods above.
        deleteButton.setOnClickListener(new ActionClickListener(this));
        selectAllButton.setOnClickListener(new SelectAllClickListener(this));
        cancelButton.setOnClickListener(new ClearSelectionClickListener(this));
        settingButton.setOnClickListener(new SettingsClickListener(this));
        rateButton.setOnClickListener(new RateClickListener(this));
    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        String theme;
        // getIntent returns the intent that launched this activity. An EXIT extra set to true
        // finishes it before any theme or database work.
        Intent intent = this.getIntent();
        boolean exit = intent.getBooleanExtra("EXIT", false);
        if(exit)
        {
            this.finish();
            return;
        }
        // Theming runs on every resume, so a theme changed elsewhere shows as soon as this screen
        // returns.
        theme = preferences.getString("preftheme", "");
        Log.i("theme", theme);
        if(theme.equals("Purple"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.purple_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Pink"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pink_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.pink_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Teal"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.teal_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.teal_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Blue Grey"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.grey_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.grey_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Brown"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.brown_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.brown_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Blue"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.blue_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.blue_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        if(theme.equals("Green"))
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.green_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.green_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        } else
        {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.purple_back));
            titleLayout.setBackgroundColor(getResources().getColor(R.color.purple_title));
            titleView.setTextColor(getResources().getColor(R.color.white));
        }

        // Both lists are cleared together, so they stay aligned when the rows are added back.
        clipValues.clear();
        idList.clear();
        // The database is opened and closed on every resume; the cursor is closed before the
        // helper.
        dbHelper.openDatabase();
        Cursor cursor = dbHelper.queryClips();
        if(cursor.moveToFirst()){
            do{
                // Columns are looked up by name. getString also returns a numeric id as text, so
                // idList holds strings such as "7".
                String clipValue = cursor.getString(cursor.getColumnIndex("clipvalue"));
                String id = cursor.getString(cursor.getColumnIndex("id"));
                clipValues.add(clipValue);
                idList.add(id);
            }while(cursor.moveToNext());
        }
        cursor.close();
        dbHelper.close();
        // An empty result shows the dialog, but the adapter is still set below so the list is
        // bound either way.
        if(clipValues.size()==0){
            showEmptyMessage();
        }
        // Setting the adapter again makes the ListView rebuild its rows from the adapter after the
        // reload.
        listView.setAdapter(adapter);
    }
    
    @Override
    protected void onStop()
    {
        // Adds nothing beyond the platform's own onStop.
        super.onStop();
    }


}
