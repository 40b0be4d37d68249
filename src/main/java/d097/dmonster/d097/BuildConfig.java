package d097.dmonster.d097;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {


    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange

    public BuildConfig(){
        this.init$body();
    }

    BuildConfig(Object[] args, InstantReloadException instantReloadException) {
        this.init$args(args);
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(BuildConfig config, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(config.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d097/dmonster/d097/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$body() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArguments = (Object[]) initResult[0];
            this.init$args(initResult);
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/BuildConfig;[Ljava/lang/Object;)V", bodyArguments);
            return;
        }
    }

    private void init$args(Object[] args) {
        try {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case -1579675994: {
                    this.init$body();
                    return;
                }
                case -1968665286: {
                    return;
                }

                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "d097/dmonster/d097/BuildConfig"}));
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

    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "d097.dmonster.d097";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
