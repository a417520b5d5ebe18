/*
 * Builds the WebView for a payment page from a Context. Variant 0 creates the view, turns on
 * JavaScript and DOM storage, installs a PaymentWebViewClient tied to the loading state and the
 * success callback, and starts loading url. Any other variant returns Unit and creates nothing.
 */
package app.vpn;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.BooleanState;
import kotlin.Unit;

public final class PaymentWebViewFactory implements Function1 {
    public final int variant;
    /**
     * The type is Object here, and variant 0 casts url to String and loading to
     * runtime.BooleanState. Either one throws ClassCastException if it holds another type.
     */
    public final Object url;
    public final Object loading;
    public final Function0 onPaymentSuccess;

    public PaymentWebViewFactory(Object url, Object loading, Function0 onPaymentSuccess, int variant) {
        this.variant = variant;
        this.url = url;
        this.loading = loading;
        this.onPaymentSuccess = onPaymentSuccess;
    }

    @Override
    public final Object invoke(Object contextArg) {
        switch (this.variant) {
            case 0:
                Context context = (Context) contextArg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // The client is set before loadUrl so that it is already in place for the first
                // page load.
                webView.setWebViewClient(new PaymentWebViewClient((BooleanState) this.loading, this.onPaymentSuccess));
                webView.loadUrl((String) this.url);
                return webView;
            default:
                return Unit.INSTANCE;
        }
    }
}
