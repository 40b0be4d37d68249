/*
 * Writes tagged lines to Android's Log, each tag being "Logger> " plus the caller's simple class
 * name or a given name. Every public log method first checks the static $change hook. When it is
 * set, the method forwards its arguments to it under a signature string and returns. Otherwise the
 * method returns early while isLog is false, and logs through Log.e for start, test and error
 * lines or Log.i for the rest. Construction and access$super follow the same forwarding pattern,
 * and instances hold no state.
 */
package d097.dmonster.d097;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange

    public Logger(){
        this.init$body();
    }

    /**
     * Runs only init$args, so args[1] must be a signature string whose hash init$args knows, or an
     * InstantReloadException escapes.
     */
    Logger(Object[] args, InstantReloadException instantReloadException) {
        this.init$args(args);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed; any Number works because longValue narrows it.
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d097/dmonster/d097/Logger"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$body() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array must hold the body arguments at index 0 and the signature at
            // index 1; init$args reads the signature, and the body dispatch gets the arguments
            // with this in slot 0.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArguments = (Object[]) initResult[0];
            this.init$args(initResult);
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/Logger;[Ljava/lang/Object;)V", bodyArguments);
            return;
        }
    }

    private void init$args(Object[] args) {
        try {
            String signature = (String)args[1];
            // A matching constructor signature reruns init$body; the other listed hash returns
            // without doing anything.
            switch (signature.hashCode()) {
                case -1050843672: {
                    this.init$body();
                    return;
                }
                case -1968665286: {
                    return;
                }

                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "d097/dmonster/d097/Logger"}));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so checked throwables leave access$super and init$args without being
        // declared.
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

    /**
     * Public and not final, so any code can switch logging off at run time; each method checks it
     * after the $change forward, so a forwarded call ignores it.
     */
    public static boolean isLog = true;

    public static void appStart(Context context)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", context);
            return;
        }

        if(!isLog) return;

        // Both tag and message are built from getPackageName, so a null context throws
        // NullPointerException before anything is logged.
        Log.e("Logger> " + context.getPackageName(),
        "*************************\n" +
        "       " + context.getPackageName() +
        "\n       App Start" +
        "\n*************************");
    }
    public static void test(Object obj, String msg)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }

        if(!isLog) return;

        // Uses Log.e like err, so test lines show under error-level filters; a null obj throws
        // NullPointerException at getClass.
        Log.e("Logger> " + obj.getClass().getSimpleName(), msg);
    }
    public static void flow(Object obj, String msg)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", obj, msg);
            return;
        }

        if(!isLog) return;

        // Example: flow(activity, "onCreate") from a MainActivity instance logs tag "Logger>
        // MainActivity" and message "flow >>> onCreate".
        Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + msg);
    }
    public static void flow(String name, String msg)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", name, msg);
            return;
        }

        if(!isLog) return;

        // Lets callers without an instance, such as static methods, still log a flow line; a null
        // name prints as "null" in the tag.
        Log.i("Logger> " + name, "flow >>> " + msg);
    }
    public static void line(Object obj)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", obj);
            return;
        }

        if(!isLog) return;

        Log.i("Logger> " + obj.getClass().getSimpleName(),  "--------------------------------");
    }
    /**
     * The five value overloads differ only in the type of value, and Java picks one at compile
     * time by the argument's static type. String concatenation formats each: value(this, "count",
     * 3) logs "count => 3", and a null Object logs "count => null".
     */
    public static void value(Object obj,String name, String value)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", obj, name, value);
            return;
        }

        if(!isLog) return;

        Log.i("Logger> "  + obj.getClass().getSimpleName(), name + " => " + value);
    }
    public static void value(Object obj,String name, int value)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", obj, name, value);
            return;
        }

        if(!isLog) return;

        Log.i("Logger> "  + obj.getClass().getSimpleName(), name + " => " + value);
    }
    public static void value(Object obj,String name, double value)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", obj, name, value);
            return;
        }

        if(!isLog) return;

        Log.i("Logger> "  + obj.getClass().getSimpleName(), name + " => " + value);
    }
    public static void value(Object obj,String name, long value)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", obj, name, value);
            return;
        }

        if(!isLog) return;

        Log.i("Logger> "  + obj.getClass().getSimpleName(), name + " => " + value);
    }
    public static void value(Object obj,String name, Object value)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", obj, name, value);
            return;
        }

        if(!isLog) return;

        // Concatenation calls value.toString(), so the logged text depends on that class's
        // toString.
        Log.i("Logger> "  + obj.getClass().getSimpleName(), name + " => " + value);
    }
    public static void err(Object obj,String name, Exception ex)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", obj, name, ex);
            return;
        }

        if(!isLog) return;

        // Example: err(this, "load", new IOException("timeout")) logs "load >> IOException =>
        // timeout". A null message prints as null, while a null ex throws NullPointerException.
        Log.e("Logger> " + obj.getClass().getSimpleName(),
                name + " >> " + ex.getClass().getSimpleName() +" => "+ ex.getMessage());
    }
    public static void err(Object obj,String name)
    {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", obj, name);
            return;
        }

        if(!isLog) return;

        // Same tag as the three-argument err but logs name alone, for errors with no exception at
        // hand.
        Log.e("Logger> " + obj.getClass().getSimpleName(), name);
    }

}
