/*
 * Checks that the policy screen loads the privacy page in its WebView only when a network is
 * active, and otherwise shows a toast and loads nothing. The connectivity shadow is fetched before
 * each test, so the offline test can remove the active network before the activity is created.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    private ConnectivityManager connectivityManager;

    @Before
    public void setUp() {
        connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void onlineLoadsThePolicyPage() {
        PolicyActivity activity = Robolectric.buildActivity(PolicyActivity.class).setup().get();

        WebView webView = activity.findViewById(R.id.wv);
        // Robolectric reports an active network by default, so the page URL from
        // Splash.QualityPrivacy() is loaded and no toast appears.
        assertEquals(Splash.QualityPrivacy(), shadowOf(webView).getLastLoadedUrl());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsToastAndLoadsNothing() {
        // A null active network makes the screen treat itself as offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        PolicyActivity activity = Robolectric.buildActivity(PolicyActivity.class).setup().get();

        assertEquals("Please Check Your Internet Connection...", ShadowToast.getTextOfLatestToast());
        WebView webView = activity.findViewById(R.id.wv);
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }
}
