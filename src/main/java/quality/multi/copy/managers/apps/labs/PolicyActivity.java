/*
 * Shows a privacy page in a WebView when the device reports an active network connection, and only
 * a toast otherwise. onCreate checks connectivity first and, on success, binds and configures the
 * WebView before refreshWebView loads the page, while the back key just closes the screen.
 */
package quality.multi.copy.managers.apps.labs;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once the
        // content view has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_policy);



        //check net
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                // networkInfo is tested for null first, so the later calls run only when an active
                // network exists; if any check fails, the toast is shown and webView is never
                // bound.
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting() || !connectivityManager.getActiveNetworkInfo().isAvailable() || !connectivityManager.getActiveNetworkInfo().isConnected()) {

            //net error
                    Toast.makeText(getApplicationContext(), "Please Check Your Internet Connection...", Toast.LENGTH_LONG).show();


        } else {


                    //group web loading
                    webView = findViewById(R.id.wv);
                    // A plain WebViewClient keeps the page and any links followed from it inside
                    // this WebView instead of passing them to an external browser.
                    webView.setWebViewClient(new WebViewClient());
                    // Wide viewport with overview mode lays the page out at its own viewport width
                    // and then zooms out so it fits the screen.
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);

                    webView.getSettings().setSupportZoom(true);
                    webView.getSettings().setBuiltInZoomControls(true);

                    refreshWebView(webView);

        }


}
    @Override
    public final void onBackPressed() {
        finish();
    }

    //load web
    public void refreshWebView(View view) {
        // Loads the URL that Splash.QualityPrivacy() returns into the webView field, whatever view
        // is passed in.
        webView.loadUrl(Splash.QualityPrivacy());
    }
}
