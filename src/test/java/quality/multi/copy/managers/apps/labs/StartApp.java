/*
 * Launches an activity the way the home-screen launcher does and prints the visible text it shows,
 * as a quick look at a screen without a device. It first prints the activity's window, then the
 * most recent dialog if one is still on screen.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric as the launcher does and prints what the screen shows:
 * mvn -q test -Dtest=StartApp [-Dactivity=Splash]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Defaults to MainActivity; -Dactivity picks another class in this package by its simple
        // name.
        String name = System.getProperty("activity", "MainActivity");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException.
        Class<? extends Activity> type = Class.forName(StartApp.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Started " + name);
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only a showing one is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Checkable views get their state appended, e.g. "CheckBox: Remember me [on]".
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + state);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
