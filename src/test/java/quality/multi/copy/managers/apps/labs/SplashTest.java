/*
 * Robolectric tests that drive the Splash activity through its storage-permission flow and check
 * when it opens Main_Activity. setUp denies the permission, so Splash asks for it unless a test
 * grants it first. start builds a Splash and brings it to the foreground. waitSeconds moves the
 * main looper's clock forward so delayed work runs. mainActivityStarts then drains the recorded
 * launches and counts the ones that target Main_Activity.
 */
package quality.multi.copy.managers.apps.labs;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The one permission every test grants, denies or expects Splash to request.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // With the permission denied, Splash takes the asking path; tests that want the direct
        // path grant it before start.
        shadowOf(application).denyPermissions(STORAGE);
    }

    private Splash start() {
        // setup() runs the lifecycle through create, start and resume, so work that Splash posts
        // on start-up is already queued.
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    private static void waitSeconds(int seconds) {
        // Runs every main-looper task that falls due within the span, so timed handoffs fire
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int mainActivityStarts(Splash splash) {
        int count = 0;
        Intent started;
        // Each intent returned is removed from the queue, so a later call counts only launches
        // made since the previous call.
        while ((started = shadowOf(splash).getNextStartedActivity()) != null) {
            // Intents without an explicit component cannot name Main_Activity and are skipped.
            if (started.getComponent() != null
                    && started.getComponent().getClassName().equals(Main_Activity.class.getName())) {
                count++;
            }
        }
        return count;
    }

    private static void assertMainActivityStartedOnce(Splash splash) {
        assertEquals(1, mainActivityStarts(splash));
        // Splash must also close itself after handing off.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void grantedOpensMainActivityOnceAfterTheTimeout() {
        shadowOf(application).grantPermissions(STORAGE);
        Splash splash = start();

        // Nothing has opened after 9 seconds, but one launch has happened by 29 in total, so the
        // delay falls in between.
        waitSeconds(9);
        assertEquals(0, mainActivityStarts(splash));
        waitSeconds(20);

        assertMainActivityStartedOnce(splash);
    }

    @Test
    public void askedThenGrantedShowsToastAndOpensMainActivity() {
        Splash splash = start();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The permission callbacks below must pass this same code back.
        assertEquals(102, request.requestCode);
        assertArrayEquals(new String[] {STORAGE}, request.requestedPermissions);
        // While the answer is pending, no timer opens Main_Activity, even after 11 seconds.
        waitSeconds(11);
        assertEquals(0, mainActivityStarts(splash));

        // Simulates the user's answer by calling the callback directly.
        splash.onRequestPermissionsResult(102, new String[] {STORAGE}, new int[] {PERMISSION_GRANTED});

        assertEquals("Please wait App Start...", ShadowToast.getTextOfLatestToast());
        waitSeconds(11);
        assertMainActivityStartedOnce(splash);
    }

    @Test
    public void deniedWithRationaleDialogAsksAgainOrFinishes() {
        // With a rationale due, a denial leads to the explanatory dialog.
        shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        Splash splash = start();
        ShadowActivity.PermissionsRequest first = shadowOf(splash).getLastRequestedPermission();

        splash.onRequestPermissionsResult(102, new String[] {STORAGE}, new int[] {PERMISSION_DENIED});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Storage Permission required for this app", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click so the repeated request is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest again = shadowOf(splash).getLastRequestedPermission();
        // A different request object proves Splash asked again, rather than the first request
        // still being seen.
        assertNotSame(first, again);
        assertEquals(102, again.requestCode);
        assertFalse(splash.isFinishing());

        splash.onRequestPermissionsResult(102, new String[] {STORAGE}, new int[] {PERMISSION_DENIED});
        // Refusing a second time closes Splash, and no launch follows even after the wait.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        waitSeconds(11);
        assertEquals(0, mainActivityStarts(splash));
    }

    @Test
    public void deniedWithoutRationaleShowsSettingsToast() {
        // With no rationale due, a denial gives a toast instead of a dialog, and Splash stays
        // open.
        shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        Splash splash = start();

        splash.onRequestPermissionsResult(102, new String[] {STORAGE}, new int[] {PERMISSION_DENIED});

        assertEquals("Go to settings and enable permissions", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void mainActivityStartsOnlyOnceWhicheverPathFiresFirst() {
        shadowOf(application).grantPermissions(STORAGE);

        // A listener made for this Splash fires before the timeout elapses; only one launch may
        // result.
        Splash adFirst = start();
        SplashAdListener listener = new SplashAdListener(adFirst);
        listener.c();
        listener.a(0);
        waitSeconds(11);
        assertMainActivityStartedOnce(adFirst);

        // Here the timeout has already opened Main_Activity before the listener fires, and that
        // call must not add a second launch.
        Splash timeoutFirst = start();
        waitSeconds(11);
        new SplashAdListener(timeoutFirst).c();
        assertMainActivityStartedOnce(timeoutFirst);
    }
}
