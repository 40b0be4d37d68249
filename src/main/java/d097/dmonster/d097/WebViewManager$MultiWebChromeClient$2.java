/*
 * A dialog click listener that accepts a pending JavaScript dialog: on any click it calls confirm
 * on the JsResult captured at construction, whichever button index it is attached to. Each method
 * first checks the class-wide $change hook and forwards to an installed patch. access$super and
 * its private helpers expose only Object's methods, since Object is the superclass.
 */
package d097.dmonster.d097;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$2 implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The JavaScript dialog result to answer; onClick needs it non-null.
     */
    public final JsResult val$result;
    /**
     * The outer client; onClick does not read it.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    // Constructor target picked by an Instant Run patch, keyed by the hash of its signature.
    WebViewManager$MultiWebChromeClient$2(Object[] args, InstantReloadException instantReloadException) {
        try {
            // The hash of the key string in args[1] picks the branch; an unmatched key throws.
            String target = (String) args[1];
            switch (target.hashCode()) {
                case -1968665286:
                    // Object's constructor only; the captured values stay unset.
                    this.this$1 = null;
                    this.val$result = null;
                    break;
                case 2081435786:
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    // args[3] must be a JsResult, or the ClassCastException is rethrown by the
                    // catch below.
                    this.val$result = (JsResult) args[3];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "d097/dmonster/d097/WebViewManager$MultiWebChromeClient$2"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns, so the throw ends the constructor with the original
            // exception.
            throw rethrow$(throwable);
        }
    }

    public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient multiWebChromeClient, JsResult jsResult) {
        IncrementalChange change = $change;
        this.this$1 = multiWebChromeClient;
        // Both captured values are set before the patch check so a patched body sees them.
        this.val$result = jsResult;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body.
            Object[] initArguments = new Object[]{null, multiWebChromeClient, jsResult, new Object[0]};
            // Slot 0 stays null for the args step; the outer client, the JsResult and an empty
            // array follow it.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient$2;Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;", initArguments);
            Object[] bodyArguments = (Object[]) initResult[0];
            // Only the body step receives the instance, in slot 0 of the array init$args returned.
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient$2;Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V", bodyArguments);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int which is boxed to Integer to fit the Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, which});
            return;
        }
        // which is ignored, so the dialog is accepted whatever button was pressed.
        this.val$result.confirm();
    }

    // Lets an Instant Run patch call superclass methods, keyed by the hash of their signature.
    public static Object access$super(WebViewManager$MultiWebChromeClient$2 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable, each chosen by the hash of methodKey; void ones
            // yield null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "d097/dmonster/d097/WebViewManager$MultiWebChromeClient$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, leave unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs only Object's version of one method and is reached only through
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
