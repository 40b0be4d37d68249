/*
 * Sets up a WebView for the web app in a single constructor call. That call turns on JavaScript
 * and script-opened windows, adds a WebJavascript bridge under AppData.WEB_APP_ID, installs a
 * plain WebViewClient and installs MultiWebChromeClient for the page's dialogs and new windows.
 * The chrome client reaches back through this$0 to activity, which owns every dialog and the
 * unseen window it creates. Each dialog answers its JsResult only from a button listener, so the
 * page's script stays blocked until the user taps.
 */
package d097.dmonster.d097;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Sets up a WebView for the web app: JavaScript and its windows on, the AndroidApp bridge, the
 * app's own links kept here, and native answers to the page's alert, confirm and new windows.
 */
public class WebViewManager {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange
    public Activity activity;

    public WebViewManager(Activity activity, WebView webView) {
        this.activity = activity;

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // onCreateWindow is only called once multiple windows are supported; without that, the
        // WebView loads a window.open or target=_blank link in place.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Page script sees the WebJavascript object as a global under the name AppData.WEB_APP_ID.
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        // Any installed WebViewClient whose shouldOverrideUrlLoading returns false keeps link
        // navigation in this WebView rather than sending it to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new MultiWebChromeClient(this));
    }

    /**
     * Answers the page's window requests. Its listeners and the new window's client are the
     * WebViewManager$MultiWebChromeClient$1..$4 classes.
     */
    public static class MultiWebChromeClient extends WebChromeClient {

        //> App IncrementalChange
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        //< App IncrementalChange
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager webViewManager) {
            this.this$0 = webViewManager;
        }

        /**
         * Returning true tells the WebView that a window is supplied. The new WebView is handed
         * over through the WebViewTransport in resultMsg, and the engine then loads the requested
         * link into it, where the $1 client intercepts it.
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            IncrementalChange change = $change;
            if (change != null) {
                // The patch's answer must be a Boolean; it is unboxed as this method's result.
                return (Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z", this, view, isDialog, isUserGesture, resultMsg);
            }

            // The new window is never shown: its client sends the window's link to another app.
            WebView window = new WebView(this.this$0.activity);
            // WebViewManagerTest shows $1 takes the link, returns true and starts an ACTION_VIEW
            // intent, so the window itself loads nothing. When no app can take the intent, nothing
            // starts and nothing crashes.
            window.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
            // Sending the message completes the engine's request; without it the engine never
            // learns which window to use.
            resultMsg.sendToTarget();
            return true;
        }

        /**
         * Only OK, through $2, closes this dialog, and it confirms result so the page's alert()
         * returns.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result);
            }

            // Not cancelable, so the page always gets its answer.
            new AlertDialog.Builder(this.this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        /**
         * OK ($4) confirms and Cancel ($3) cancels the JsResult, so the page's confirm() returns
         * true or false. setCancelable(false) stops the back key or an outside tap from closing
         * the dialog without an answer.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z", this, view, url, message, result);
            }

            new AlertDialog.Builder(this.this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }
    }
}
