/*
 * Watches navigation in a payment WebView. Every finished page clears the loading flag. A
 * navigation to the checkout return host whose path contains the success segment fires the success
 * callback instead of loading the page.
 */
package app.vpn;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;
import runtime.BooleanState;
import kotlin.text.StringsKt;

import app.game.YooKassaCheckoutCoroutine;

public final class PaymentWebViewClient extends WebViewClient {
    public final BooleanState loading;
    public final Function0 onPaymentSuccess;

    public PaymentWebViewClient(BooleanState loading, Function0 onPaymentSuccess) {
        this.loading = loading;
        this.onPaymentSuccess = onPaymentSuccess;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        // Runs for every finished page, not just the first one.
        this.loading.setValue(Boolean.FALSE);
    }

    // Reaching the payment success page counts as a completed payment
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String path;
        if (webResourceRequest == null) {
            // Returning false lets the WebView load the page itself.
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        // All checks must pass: a non-null URL and path, https on the return host, and the success
        // segment found anywhere in the path, compared with case.
        if (url != null && (path = url.getPath()) != null && isCheckoutHost(url) && StringsKt.contains(path, "/payment/success", false)) {
            this.onPaymentSuccess.invoke();
            // Returning true stops the WebView from loading the success page.
            return true;
        }
        return false;
    }

    private static boolean isCheckoutHost(Uri url) {
        String scheme = url.getScheme();
        String host = url.getHost();
        // The scheme is compared without case, so HTTPS also passes; a missing scheme or host
        // fails.
        if (scheme == null || host == null || !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // The app's own return URL (the one sent with the checkout) is the one detected.
        return host.equalsIgnoreCase(Uri.parse(YooKassaCheckoutCoroutine.RETURN_URL).getHost());
    }
}
