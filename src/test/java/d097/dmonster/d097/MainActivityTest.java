/*
 * Launches MainActivity through Robolectric's full create-start-resume setup for every test. The
 * tests then check the launch log lines, the WebView's setup, and both paths through
 * onBackPressed, with the WebView's history faked through ShadowWebView entries.
 */
package d097.dmonster.d097;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new activity is built for every test, because JUnit creates a fresh instance of the class
     * for each test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchLogsBannerAndLoadsTheWebApp() {
        // appStart tags its line by package name, while flow tags its line by the activity's
        // simple name.
        assertTrue(ShadowLog.getLogsForTag("Logger> d097.dmonster.d097").get(0).msg.contains("App Start"));
        assertEquals("flow >>> onCreate", ShadowLog.getLogsForTag("Logger> MainActivity").get(0).msg);

        ShadowWebView webView = shadowOf(activity.webView);
        assertEquals(AppData.URL, webView.getLastLoadedUrl());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().supportMultipleWindows());
        assertTrue(webView.getJavascriptInterface(AppData.WEB_APP_ID) instanceof WebJavascript);
    }

    @Test
    public void backAtFirstPageAsksAndOkQuits() {
        activity.onBackPressed();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's listener runs from a message posted to the main looper, so isFinishing only
        // turns true after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterSecondPageGoesBack() {
        // Two entries make canGoBack true; with one entry or none, back would ask to quit instead.
        shadowOf(activity.webView).pushEntryToHistory(AppData.URL);
        shadowOf(activity.webView).pushEntryToHistory(AppData.URL + "/second");

        activity.onBackPressed();

        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        // On this path onBackPressed returns before any dialog is built.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
