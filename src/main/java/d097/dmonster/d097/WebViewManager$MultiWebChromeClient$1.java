/*
 * A WebViewClient that keeps the WebView from following links. It hands every URL it is asked
 * about to another app through an ACTION_VIEW intent, started from the activity reached through
 * the outer client's own outer manager. Each instance holds only that outer client reference.
 * Every method first reads the class-wide $change hook: when a patch is installed the call goes to
 * it, otherwise the local body runs. access$super and the private super$ helpers let such a patch
 * reach the WebViewClient and Object defaults, and the Object[] constructor lets it pick which
 * constructor body applies.
 */
package d097.dmonster.d097;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Shared by all instances; null means every method runs its own body. Being volatile, a patch
     * stored from another thread is seen by the next callback without extra locking.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * shouldOverrideUrlLoading reads the activity through this outer client, so it must be
     * non-null whenever a URL arrives.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    // Constructor target picked by an Instant Run patch, keyed by the hash of its signature.
    WebViewManager$MultiWebChromeClient$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            // args[1] is the key string; its hashCode picks the branch, and any key without a case
            // falls to the default and throws.
            String target = (String) args[1];
            switch (target.hashCode()) {
                case 455228798:
                    // Superclass constructor only; the outer reference stays unset.
                    this.this$1 = null;
                    break;
                case 1210392483:
                    // args[2] must be the outer client; any other type throws ClassCastException,
                    // which the catch below passes on unchanged.
                    this.this$1 = (WebViewManager.MultiWebChromeClient) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", target, Integer.valueOf(target.hashCode()), "d097/dmonster/d097/WebViewManager$MultiWebChromeClient$1"));
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns, so writing it as a throw ends the constructor on every
            // failure without wrapping the exception.
            throw rethrow$(throwable);
        }
    }

    public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so a patched body already finds the outer reference in
        // place.
        this.this$1 = multiWebChromeClient;
        if (change != null) {
            // Instant Run: the patched class supplies the constructor body.
            Object[] initArguments = new Object[]{null, multiWebChromeClient, new Object[0]};
            // Slot 0 is null because no instance is passed to the args step; init$args returns an
            // array whose first element becomes the argument list for init$body.
            Object[] initResult = (Object[]) change._access$dispatch("init$args.([Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient$1;Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;", initArguments);
            Object[] bodyArguments = (Object[]) initResult[0];
            // Only the body step receives the new instance, in slot 0.
            bodyArguments[0] = this;
            change._access$dispatch("init$body.(Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient$1;Ld097/dmonster/d097/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V", bodyArguments);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch's answer is unboxed from Boolean; a null answer would throw
            // NullPointerException here.
            return (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, webView, url});
        }
        // Every URL goes to whatever app handles ACTION_VIEW, and returning true tells the WebView
        // not to load it. If no app matches, the link is dropped and the page stays as it is.
        Intent intent = new Intent("android.intent.action.VIEW");
        // Uri.parse takes the string as it is, so the URL's scheme decides which app, if any,
        // matches the intent.
        intent.setData(Uri.parse(url));
        try {
            // Two outer hops reach the activity; if this$1 is null, as after the Object[]
            // constructor's first branch, a NullPointerException escapes because only
            // ActivityNotFoundException is caught.
            this.this$1.this$0.activity.startActivity(intent);
        } catch (ActivityNotFoundException noApp) {
            // Nothing can open this link; staying on the page beats crashing the app.
        }
        return true;
    }

    // Lets an Instant Run patch call superclass methods, keyed by the hash of their signature.
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The hash of methodKey selects one superclass method; arguments arrive boxed in args
            // and are cast or unboxed to the parameter types.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Number rather than Float is accepted, so any boxed numeric type works; for
                    // example an Integer 2 becomes 2.0f.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Boolean results are boxed so they fit the Object return.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0], (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0], (KeyEvent) args[1]));
                    break;
                case 756225189:
                    // The error code is narrowed with intValue, so a boxed Long 404 still arrives
                    // as the int 404.
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    // The Boolean cast is auto-unboxed into the boolean parameter; a null args[2]
                    // would throw NullPointerException.
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unknown key reports itself, its hash and this class in the
                // InstantReloadException message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "d097/dmonster/d097/WebViewManager$MultiWebChromeClient$1"));
            }
            // Void methods leave result null, so callers get null for them.
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not,
        // leaves as it was; the RuntimeException return type exists only so callers can write
        // throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs only the superclass version of one method, skipping overrides here;
     * being private, they are reached in this class only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize declares Throwable; whatever it throws is caught in access$super and rethrown
     * unchanged.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView webView, float oldScale, float newScale) {
        super.onScaleChanged(webView, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView webView, Message dontResend, Message resend) {
        super.onFormResubmission(webView, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Reaches WebViewClient's default, not the intent-launching override above.
     */
    private boolean super$shouldOverrideUrlLoading(WebView webView, String url) {
        return super.shouldOverrideUrlLoading(webView, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(webView, handler, host, realm);
    }

    private void super$onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
    }

    private void super$onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(webView, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView webView, String url) {
        return super.shouldInterceptRequest(webView, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView webView, KeyEvent event) {
        return super.shouldOverrideKeyEvent(webView, event);
    }

    private void super$onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView webView, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(webView, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView webView, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(webView, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView webView, KeyEvent event) {
        super.onUnhandledKeyEvent(webView, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    private void super$onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
