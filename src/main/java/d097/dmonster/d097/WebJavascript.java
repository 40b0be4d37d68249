/*
 * Keeps the Activity given to its constructor in a public field and adds no other behavior.
 * Construction runs through init$body, which forwards to the static $change hook when it is set.
 * access$super lets an outside caller invoke this object's Object methods by name.
 */
package d097.dmonster.d097;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebJavascript  {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange
    public Activity activity;

    public WebJavascript(Activity activity)
    {
        this.init$body(activity);
    }

    /**
     * Used with a prepared args array; it skips init$body, so it sets activity only if init$args
     * selects the constructor path.
     */
    WebJavascript(Object[] args, InstantReloadException instantReloadException) {
        this.init$args(args);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(WebJavascript javascript, String name, Object... args) {
        try {
            Object result;
            // Only hash codes are compared; the default branch reports the name, its hash and this
            // class name in the exception.
            switch (name.hashCode()) {
                case -2128160755:
                    result = javascript.super$toString();
                    break;
                case -1554832987:
                    javascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; a missing argument throws
                    // ArrayIndexOutOfBoundsException, which is rethrown as is.
                    javascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    javascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(javascript.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = javascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d097/dmonster/d097/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$body(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            // The activity is passed through so the replacement constructor receives it;
            // initResult[0] comes back holding the body arguments.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArguments = (Object[]) initResult[0];
            // init$args reads the signature at index 1 of the same array; a hash it does not know
            // throws InstantReloadException before the body is dispatched.
            this.init$args(initResult);
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArguments);
            return;
        }

        // Runs only when $change is null; the forwarded branch returns first, so on that path this
        // field is left for the $change handler to set.
        this.activity =  activity;
    }

    private void init$args(Object[] args) {
        try {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -235669751: {
                    // args[2] carries the activity from the original dispatch; the cast throws
                    // ClassCastException if it holds something else, and rethrow$ passes that on
                    // unchanged.
                    this.init$body((Activity)args[2]);
                    return;
                }
                case -1968665286: {
                    return;
                }

                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "d097/dmonster/d097/WebJavascript"}));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow$(...), so no code after the
        // call needs a return value.
        throw (T) thrown;
    }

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
