/*
 * Runs MainActivity's full launch once under Robolectric with ShadowLog echoed to stdout, then
 * prints the URL the WebView was asked to load; it asserts nothing.
 */
package d097.dmonster.d097;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: starts the app in Robolectric, its Android host here, as the launcher would
 * (mvn -B test -Dtest=StartApp), with the log on stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // This is set before setup so the launch's own log lines are echoed too.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("WebView loaded: " + shadowOf(activity.webView).getLastLoadedUrl());
    }
}
