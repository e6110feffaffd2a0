package callbacks;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import quality.multi.copy.managers.apps.labs.PolicyActivity;
import quality.multi.copy.managers.apps.labs.R;
import quality.multi.copy.managers.apps.labs.SettingActivity;

/**
 * Every click on the settings screen, told apart by its index: 0 the theme chooser, 1 and 5 rate,
 * 2 and 6 share the app, 3 and 7 the privacy policy, 4 and 9 feedback, 8 more apps. The theme
 * chooser's choices come back to the same handler.
 */
public class SettingsClickHandler implements View.OnClickListener, DialogInterface.OnClickListener {

    /**
     * In the order of the theme numbers 0-4 kept under "MySharedPref"/"key".
     */
    public static final String[] THEMES = {"Blue", "Pink", "Violet", "Sky Blue", "Orange"};

    public final SettingActivity activity;
    public final int which;

    public SettingsClickHandler(SettingActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                int current = activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("key", 0);
                new AlertDialog.Builder(activity)
                        .setTitle("Choose a theme")
                        .setSingleChoiceItems(THEMES, current, this)
                        .show();
                break;
            case 1:
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
                break;
            case 2:
            case 6:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(Intent.createChooser(share, "Share via"));
                break;
            case 3:
            case 7:
                activity.startActivity(new Intent(activity, PolicyActivity.class));
                break;
            case 4:
            case 9:
                Intent feedback = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                feedback.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name) + " feedback");
                activity.startActivity(feedback);
                break;
            case 8:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps")));
                break;
        }
    }

    /**
     * A theme picked in the chooser is saved and the screen re-coloured.
     */
    @Override
    public final void onClick(DialogInterface dialog, int theme) {
        activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
                .putInt("key", theme).commit();
        activity.applyTheme();
        dialog.dismiss();
    }
}
