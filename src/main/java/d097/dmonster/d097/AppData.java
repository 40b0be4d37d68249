/*
 * Holds app-wide constants (a sender id, a splash timing value, server endpoints and web
 * identifiers) and routes construction and superclass calls through the static $change hook. When
 * $change is null the constructor does nothing. When it is set, init$body asks it for constructor
 * arguments, lets init$args pick a path by signature hash, then forwards the body to it.
 * access$super lets an outside caller run this object's Object methods by name.
 */
package d097.dmonster.d097;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange

    public AppData(){
        this.init$body();
    }

    /**
     * Skips init$body and goes straight to init$args, so args must already hold a signature string
     * at index 1 whose hash init$args lists.
     */
    AppData(Object[] args, InstantReloadException instantReloadException) {
        this.init$args(args);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(AppData data, String name, Object... args) {
        try {
            Object result;
            // Only the name's hash code is compared, never the string itself, so any name with a
            // listed hash picks that call, and an unlisted hash ends in the default throw.
            switch (name.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any boxed Number; longValue narrows it, so a Double timeout
                    // loses its fraction.
                    data.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(data.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d097/dmonster/d097/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$body() {
        IncrementalChange change = $change;
        if (change != null) {
            // The call passes null as the receiver, and the returned array must carry the body
            // arguments at index 0 and the signature string at index 1, which init$args reads.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArguments = (Object[]) initResult[0];
            this.init$args(initResult);
            // Slot 0 is filled with this only after init$args has run, so the forwarded body
            // receives the live instance.
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/AppData;[Ljava/lang/Object;)V", bodyArguments);
            return;
        }
    }

    private void init$args(Object[] args) {
        try {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case 772145857: {
                    this.init$body();
                    return;
                }
                case -1968665286: {
                    return;
                }

                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "d097/dmonster/d097/AppData"}));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    //> App Global
    public static final String SENDER_ID = "YOUR_SENDER_ID";
    /**
     * These String and int fields are compile-time constants, so Java inlines them into the
     * classes that read them, and changing one needs those classes rebuilt.
     */
    public static final int SPLASH_TIME = 2000;
    //< App Global

    //> App Server
    public static final String URL = "http://app.example";
    public static final String URL_JSON = "http://server.example/json/query.php";
    public static final String URL_REG_ID = "http://server.example/mobile/up_key.php";
    //< App Server

    //> Web
    public static final String WEB_APP_ID = "AndroidApp";
    public static final String WEB_IMG_ID = "img";
    //< Web
}
