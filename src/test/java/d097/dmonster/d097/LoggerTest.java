/*
 * Reads Logger's output back through Robolectric's ShadowLog. Each helper writes under the tag
 * "Logger> " plus the caller's simple class name, or the string given in its place, and shapes its
 * message in its own way. logAgain restores the static isLog switch after every test, since one
 * test turns it off and it would otherwise stay off for the rest of the run.
 */
package d097.dmonster.d097;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.IOException;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void logAgain() {
        Logger.isLog = true;
    }

    private static void assertLine(LogItem item, int level, String msg) {
        assertEquals(level, item.type);
        assertEquals(msg, item.msg);
    }

    @Test
    public void linesAreTaggedWithTheCallerAtTheirLevels() {
        Logger.flow(this, "onCreate");
        Logger.value(this, "count", 3);
        Logger.err(this, "load", new IOException("boom"));
        Logger.flow("Named", "step");

        // The "Named" line lands under its own tag, which is why only three lines land here.
        List<LogItem> lines = ShadowLog.getLogsForTag("Logger> LoggerTest");
        assertEquals(3, lines.size());
        assertLine(lines.get(0), Log.INFO, "flow >>> onCreate");
        assertLine(lines.get(1), Log.INFO, "count => 3");
        // err writes at ERROR in the form "step >> exception's simple name => its message".
        assertLine(lines.get(2), Log.ERROR, "load >> IOException => boom");
        assertLine(ShadowLog.getLogsForTag("Logger> Named").get(0), Log.INFO, "flow >>> step");
    }

    @Test
    public void isLogFalseSilencesEveryHelper() {
        Logger.isLog = false;

        Logger.appStart(RuntimeEnvironment.getApplication());
        Logger.test(this, "t");
        Logger.flow(this, "f");
        Logger.flow("Named", "f");
        Logger.line(this);
        Logger.value(this, "s", "v");
        Logger.value(this, "i", 1);
        Logger.value(this, "d", 1.0);
        Logger.value(this, "l", 1L);
        Logger.value(this, "o", (Object) null);
        Logger.err(this, "e", new IOException());
        Logger.err(this, "e");

        // The check goes by tag prefix because appStart writes under the package name rather than
        // under a class.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(line -> line.tag.startsWith("Logger> ")));
    }
}
