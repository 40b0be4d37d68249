/*
 * Builds the app's one screen. onCreate logs the start, fills the screen with a WebView, and hands
 * the WebView to WebViewManager for its settings and clients before loading AppData.URL.
 * onBackPressed walks back through the WebView's history first, and only when nothing is left does
 * it ask whether to quit.
 */
package d097.dmonster.d097;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * The launcher: shows the web app at AppData.URL in a WebView that fills the screen, and asks
 * before the back key quits from the first page.
 */
public class MainActivity extends Activity {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When a patch sits in $change, the patch gets the call under its name-and-descriptor key
        // with this passed first, and the body below is skipped.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        Logger.flow(this, "onCreate");

        this.webView = new WebView(this);
        setContentView(this.webView);
        // The manager is not stored here, yet it stays reachable: the chrome client it installs
        // holds it in this$0.
        new WebViewManager(this, this.webView);
        this.webView.loadUrl(AppData.URL);
    }

    @Override
    public void onBackPressed() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBackPressed.()V", this);
            return;
        }

        if (this.webView.canGoBack()) {
            this.webView.goBack();
            return;
        }
        // MainActivityTest shows that OK, through MainActivity$1, finishes the activity, while
        // Cancel has no listener and only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Quit the app?")
                .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
