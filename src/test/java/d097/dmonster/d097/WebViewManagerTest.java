/*
 * Drives the chrome client that MainActivity's WebViewManager installed, acting as the WebView
 * engine would. The tests call onJsAlert, onJsConfirm and onCreateWindow directly, then press
 * dialog buttons or feed a link to the new window's client. Each test gets a fresh activity and a
 * JsResult whose receiver records each confirm in answered. click presses a button on the latest
 * dialog and then idles the main looper, because the button's listener runs from a posted message.
 */
package d097.dmonster.d097;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Plays the WebView engine's part against the chrome client that MainActivity installs. */
@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebChromeClient client = shadowOf(activity.webView).getWebChromeClient();
    private final List<JsResult> answered = new ArrayList<>();
    private final JsResult result = new JsResult(answered::add);

    private void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alertShowsMessageAndOkAnswersIt() {
        assertTrue(client.onJsAlert(activity.webView, AppData.URL, "Saved", result));

        assertEquals("Saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
        // The client has returned true but left result open; nothing answers it until OK is
        // pressed.
        assertTrue(answered.isEmpty());
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, answered.size());
        assertTrue(result.getResult());
    }

    @Test
    public void confirmOkConfirms() {
        assertTrue(client.onJsConfirm(activity.webView, AppData.URL, "Delete?", result));

        assertEquals("Delete?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(result.getResult());
        assertFalse(shadowOf(result).wasCancelled());
    }

    @Test
    public void confirmCancelCancels() {
        client.onJsConfirm(activity.webView, AppData.URL, "Delete?", result);

        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(result).wasCancelled());
        // A cancel shows up only through the shadow's flag and never reaches answered.
        assertTrue(answered.isEmpty());
    }

    @Test
    public void newWindowLinkGoesToAnotherApp() {
        // This plays the engine's side of onCreateWindow: an empty transport inside a Message
        // aimed at the main looper, which the client fills and sends.
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        Message resultMsg = Message.obtain(new Handler(Looper.getMainLooper()), 0, transport);

        assertTrue(client.onCreateWindow(activity.webView, false, true, resultMsg));
        WebView window = transport.getWebView();
        String link = "http://other.example/page";
        // true means the window's client took the link, which is why the last assert finds nothing
        // loaded in the window.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, link));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(link), started.getData());
        assertNull(shadowOf(window).getLastLoadedUrl());
    }

    @Test
    public void linkNoAppHandlesDoesNotCrash() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so returning normally below shows the client absorbs that
        // failure.
        shadowOf(activity.getApplication()).checkActivities(true);
        WebView.WebViewTransport transport = activity.webView.new WebViewTransport();
        client.onCreateWindow(activity.webView, false, true, Message.obtain(new Handler(Looper.getMainLooper()), 0, transport));
        WebView window = transport.getWebView();

        // The market link resolves to no activity here, yet the client still returns true and
        // records no started activity.
        assertTrue(shadowOf(window).getWebViewClient().shouldOverrideUrlLoading(window, "market://details?id=x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
