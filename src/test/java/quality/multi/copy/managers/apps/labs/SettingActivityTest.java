/*
 * Tests the settings screen, SettingActivity: each row and its icon must start the same target,
 * the theme chooser must save its choice and recolour the screen, and a theme key changed while
 * the screen was stopped must be applied when it returns. setUp builds a fresh resumed activity
 * for each test. clickAndGetStarted takes each started intent off the shadow's queue as soon as it
 * is made, so every assertion looks at the intent from the click just before it.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private SettingActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * Clicks the view and returns the intent it started.
     */
    private Intent clickAndGetStarted(int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertStorePage(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The store page is built from the app's own package name.
        assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
    }

    private void assertShareChooser(Intent intent) {
        assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
        Intent share = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must contain the package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getPackageName()));
    }

    private void assertPolicy(Intent intent) {
        assertEquals(new ComponentName(activity, PolicyActivity.class), intent.getComponent());
    }

    private void assertFeedback(Intent intent) {
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // Feedback uses SENDTO with a bare mailto scheme.
        assertEquals("mailto:", intent.getDataString());
    }

    @Test
    public void rowsAndIconsOpenTheirTargetsAndBackFinishes() {
        // Each row and its icon are clicked in pairs, and both must lead to the same kind of
        // target.
        assertStorePage(clickAndGetStarted(R.id.rateSettingsConstraint1));
        assertStorePage(clickAndGetStarted(R.id.rateSettingsIcon1));
        assertShareChooser(clickAndGetStarted(R.id.shareSettingsConstraint1));
        assertShareChooser(clickAndGetStarted(R.id.shareSettingsIcon1));
        assertPolicy(clickAndGetStarted(R.id.privacySettingsConstraint1));
        assertPolicy(clickAndGetStarted(R.id.privacySettingsIcon1));
        assertFeedback(clickAndGetStarted(R.id.feedbackSettingsConstraint1));
        assertFeedback(clickAndGetStarted(R.id.feedbackSettingsIcon1));
        Intent moreApps = clickAndGetStarted(R.id.moreAppsSettingsIcon1);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // Only the prefix of the more-apps link is checked.
        assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/apps"));

        // No interstitial ad is loaded in the test, so back finishes the screen directly.
        assertNull(activity.interstitialAd);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void themeChoiceIsSavedAndRecoloursTheScreen() {
        TextView title = activity.findViewById(R.id.settingsText);
        // Without a saved theme key the title uses the blue colour.
        assertEquals(activity.getColor(R.color.blue), title.getCurrentTextColor());

        activity.findViewById(R.id.brushSettingsIcon1).performClick();
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // The chooser offers five themes; item 1 saves key 1 in MySharedPref and switches the
        // title, the row text and the status bar to pink.
        assertEquals(5, chooser.getListView().getAdapter().getCount());
        shadowOf(chooser).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getInt("key", -1));
        assertEquals(activity.getColor(R.color.pink), title.getCurrentTextColor());
        assertEquals(Color.parseColor("#E91E63"),
                ((TextView) activity.findViewById(R.id.rateSettingsText1)).getCurrentTextColor());
        assertEquals(Color.parseColor("#E91E63"), activity.getWindow().getStatusBarColor());
        // Picking an item also closes the chooser.
        assertFalse(chooser.isShowing());
    }

    @Test
    public void themeChangedInTheBackgroundColoursTheStatusBarOnReturn() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        // Stopped before the key is changed, so the new value can only be picked up while the
        // screen starts up again.
        controller.pause().stop();
        controller.get().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit().putInt("key", 3).commit();

        // Runs the full return path (restart, start, resume), after which key 3 must give the
        // status bar the colour checked below.
        controller.restart().start().resume();

        assertEquals(Color.parseColor("#00ACC1"), controller.get().getWindow().getStatusBarColor());
    }
}
