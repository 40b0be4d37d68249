/*
 * Exercises the $change hook by installing a recording lambda as a class's patch, calling into
 * that class, and asserting the dispatch key (method name plus JVM descriptor) and the argument
 * array the patch saw. unpatch clears every field a test sets, because the fields are static and
 * would otherwise reroute calls in later tests. The last two tests cover the constructor hand-off
 * and access$super, and both throw InstantReloadException for a key the class does not know.
 */
package d097.dmonster.d097;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The hooks through which an Instant Run patch takes over the first commit's classes. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {

    private final List<String> keys = new ArrayList<>();
    private final List<Object[]> calls = new ArrayList<>();

    @After
    public void unpatch() {
        Logger.$change = null;
        WebJavascript.$change = null;
        WebViewManager$MultiWebChromeClient$4.$change = null;
    }

    /**
     * Shaped like a patch: it logs the key and arguments and returns null, which a void method's
     * caller ignores.
     */
    private Object record(String key, Object[] args) {
        keys.add(key);
        calls.add(args);
        return null;
    }

    @Test
    public void patchTakesOverStaticMethod() {
        Logger.$change = this::record;

        Logger.flow("Named", "step");

        assertEquals(List.of("flow.(Ljava/lang/String;Ljava/lang/String;)V"), keys);
        assertArrayEquals(new Object[]{"Named", "step"}, calls.get(0));
        // LoggerTest shows this tag is where the body would have written, so an empty list shows
        // the body was skipped.
        assertTrue(ShadowLog.getLogsForTag("Logger> Named").isEmpty());
    }

    @Test
    public void patchTakesOverInstanceMethodWithReceiverFirst() {
        // If the listener's own body ever answered result, this receiver would fail the test.
        JsResult result = new JsResult(r -> fail("the body ran"));
        WebViewManager$MultiWebChromeClient$4 listener = new WebViewManager$MultiWebChromeClient$4(null, result);
        WebViewManager$MultiWebChromeClient$4.$change = this::record;

        listener.onClick(null, 7);

        assertEquals(List.of("onClick.(Landroid/content/DialogInterface;I)V"), keys);
        // The receiver comes first, then the call's own arguments, with 7 boxed as an Integer.
        assertArrayEquals(new Object[]{listener, null, 7}, calls.get(0));
    }

    @Test
    public void patchTakesOverConstructor() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // init$args must answer with a pair: the arguments passed on to init$body, and the key of
        // the superclass constructor to run, here Object's no-argument one.
        Object[] bodyArgs = {null, activity};
        WebJavascript.$change = (key, args) -> {
            record(key, args);
            return key.startsWith("init$args.") ? new Object[]{bodyArgs, "java/lang/Object.()V"} : null;
        };

        WebJavascript javascript = new WebJavascript(activity);

        assertEquals(2, keys.size());
        assertTrue(keys.get(0).startsWith("init$args."));
        assertTrue(keys.get(1).startsWith("init$body."));
        assertSame(javascript, calls.get(1)[0]);
        // activity stays null because the patch took over init$body and never stored it.
        assertNull(javascript.activity);
    }

    @Test
    public void unknownConstructorKeyThrows() {
        // The superclass constructor key names nothing WebJavascript can call, so construction
        // throws.
        WebJavascript.$change = (key, args) -> new Object[]{new Object[2], "no/such/Class.()V"};
        try {
            new WebJavascript(null);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
        }
    }

    @Test
    public void accessSuperReachesObjectMethodsByKey() throws Exception {
        Logger logger = new Logger();

        // access$super runs the superclass method named by the key on the given object. Object's
        // toString and equals are reachable this way, but hashCode is not, and that error names
        // the class.
        assertEquals(logger.toString(), Logger.access$super(logger, "toString.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, Logger.access$super(logger, "equals.(Ljava/lang/Object;)Z", logger));
        try {
            Logger.access$super(logger, "hashCode.()I");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
            assertTrue(e.getMessage().contains("d097/dmonster/d097/Logger"));
        }
    }
}
