/*
 * Ends the app when a dialog button is clicked: onClick finishes the activity held in this$0,
 * sends its task to the back and kills the current process. The constructor stores the activity
 * first. Then, if the static $change hook is set, it hands construction to the hook through
 * init$args and a body dispatch. access$super exposes this listener's Object methods by name.
 */
package d097.dmonster.d097;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Dialog click listener that closes the app whichever button was pressed; which is never
 * read. this$0 holds the activity it acts on.
 */
public class MainActivity$1 implements DialogInterface.OnClickListener {

    //> App IncrementalChange
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    //< App IncrementalChange
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity)
    {
        this.init$body(mainActivity);
    }

    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.init$args(args);
    }

    private void init$body(MainActivity mainActivity) {
        IncrementalChange change = $change;
        // Assigned ahead of the hook check, so the field holds the activity on both the direct and
        // the forwarded construction path.
        this.this$0 = mainActivity;
        if (change != null) {
            // The first dispatch gets a null receiver slot. Its result carries the body arguments
            // in initResult[0] and the signature in initResult[1], which init$args reads.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/MainActivity$1;Ld097/dmonster/d097/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
            Object[] bodyArguments = (Object[]) initResult[0];
            this.init$args(initResult);
            bodyArguments[0] = this;
            // Slot 0 is overwritten with this only after init$args has run, so the forwarded body
            // receives this listener rather than whatever slot 0 held.
            change._access$dispatch("init$body.(Ld097/dmonster/d097/MainActivity$1;Ld097/dmonster/d097/MainActivity;[Ljava/lang/Object;)V", bodyArguments);
            return;
        }
    }

    private void init$args(Object[] args) {
        try {
            String signature = (String)args[1];
            switch (signature.hashCode()) {
                case 424397819: {
                    // A matching constructor signature reruns init$body with the activity found at
                    // index 2, which assigns this$0 again.
                    this.init$body((MainActivity)args[2]);
                    return;
                }
                case -1968665286: {
                    return;
                }

                default:
                {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, signature.hashCode(), "d097/dmonster/d097/MainActivity$1"}));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public void onClick(DialogInterface dialogInterface, int which)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call passes this along with the dialog and which, and the local
            // shutdown below is skipped.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialogInterface, which);
            return;
        }

        // finish and moveTaskToBack(true) run first because killProcess ends this process at once,
        // so nothing after it in this method or the app runs.
        this.this$0.finish();
        this.this$0.moveTaskToBack(true);
        android.os.Process.killProcess(android.os.Process.myPid()) ;
    }

    // Lets a hot-swapped class reach the superclass methods of this instance.
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // Only the name's hash is compared; an unlisted hash throws InstantReloadException
            // naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // longValue accepts any boxed Number for the timeout.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The primitive result is boxed so it fits the Object return type.
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d097/dmonster/d097/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable leaves unchanged whether it is checked or not.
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
