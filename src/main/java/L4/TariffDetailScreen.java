// The merged class R8 made of project composables: TariffDetailContent (the splash route) and WebViewContent (the checkout page), with the view it hosts in the place of the library's AndroidView.
package L4;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import I2.ScreenComponents;
import app.game.StartupViewModel;
import app.vpn.PaymentWebViewFactory;

public final class TariffDetailScreen {
    private TariffDetailScreen() {
    }

    public static void TariffDetailContent(kotlin.jvm.functions.Function1 navigate, StartupViewModel viewModel, L.q_2 composer, int changed) {
        // Content gets navigate and changed unchanged, plus whatever o0.ComposeUiHelpers.viewModel
        // returns for StartupViewModel and the view model passed in, which may be null.
        app.tariff.TariffDetailScreen.Content(navigate, o0.ComposeUiHelpers.viewModel(StartupViewModel.class, viewModel, composer), composer, changed);
    }

    /** The checkout page in a WebView (PaymentWebViewFactory 0); its client runs onPaid when the payment returns to the app. */
    public static void WebViewContent(String url, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onPaid, L.q_2 composer, int changed) {
        // loading starts as true from L.d_2.N(true, null) and is built only when the slot read
        // gives L.m_2.a; the factory later gets this same object, and pageLoading reads it.
        Object loading = composer.I();
        if (loading == L.m_2.a) {
            loading = L.d_2.N(true, null);
            composer.c0(loading);
        }
        Object webView = composer.I();
        if (webView == L.m_2.a) {
            // url and onPaid are used only on this branch, where kind 0 of PaymentWebViewFactory
            // first builds the view.
            webView = new PaymentWebViewFactory(url, loading, onPaid::invoke, 0).invoke(composer.l(AndroidCompositionLocals_androidKt.b));
            composer.c0(webView);
        }
        boolean pageLoading = (Boolean) ((L.b0_2) loading).getValue();
        WebView view = (WebView) webView;
        ScreenComponents.column(composer, () -> {
            ScreenComponents.button("Back", onBack, composer);
            if (pageLoading) {
                ScreenComponents.text("Loading...", composer);
            }
            // The WebView goes into the layout as an X.Element named view on the empty modifier;
            // the layout has no child content.
            I.Nodes.layout(null, X.n_2.b.j(new X.Element("view", view)), composer, null);
        });
    }
}
