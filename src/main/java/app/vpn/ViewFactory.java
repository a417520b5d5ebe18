package app.vpn;

import android.content.Context;
import android.webkit.WebView;

import functions.Function1;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.BooleanState;
import kotlin.Unit;

public final class ViewFactory implements Function1 {
    public final int variant;
    public final Object data;
    public final Object extra;
    public final ActionCallback callback;

    public ViewFactory(Object data, Object extra, ActionCallback callback, int variant) {
        this.variant = variant;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new PaymentWebViewClient((BooleanState) this.extra, this.callback));
                webView.loadUrl((String) this.data);
                return webView;
            default:
                return Unit.INSTANCE;
        }
    }
}
