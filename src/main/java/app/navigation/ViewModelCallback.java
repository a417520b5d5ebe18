/*
 * Adapts a ConfigViewModel setting change to a one-argument callback. The incoming value is cast
 * according to variant and passed to a job launched in the view model's scope: 0 expects a String
 * for the language, 1 a Boolean for auto-connect, and any other value a Boolean for
 * connect-on-boot.
 */
package app.navigation;

import async.CoroutineHelpers;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.game.ConfigViewModel;
import app.game.SetConnectOnBootJob;
import app.game.SetLanguageJob;
import app.game.SetAutoConnectJob;

import kotlin.Unit;

public final class ViewModelCallback implements Function1 {
    /**
     * A value of the wrong type for the chosen variant fails its cast with ClassCastException, and
     * a null Boolean fails when unboxed, before any job starts.
     */
    public final int variant;
    public final ConfigViewModel viewModel;

    public ViewModelCallback(ConfigViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String text = (String) value;
                // A null string throws here, so no language job is launched for it.
                Intrinsics.checkNotNullParameter(text, "it");
                ConfigViewModel configViewModel = this.viewModel;
                // The getClass call throws NullPointerException on a null view model before the
                // scope is looked up.
                configViewModel.getClass();
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(configViewModel), null, null, new SetLanguageJob(configViewModel, text, null), 3);
                return Unit.INSTANCE;
            case 1:
                boolean enabled = ((Boolean) value).booleanValue();
                ConfigViewModel configViewModel2 = this.viewModel;
                configViewModel2.getClass();
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(configViewModel2), null, null, new SetAutoConnectJob(configViewModel2, enabled, null), 3);
                return Unit.INSTANCE;
            default:
                boolean enabled2 = ((Boolean) value).booleanValue();
                ConfigViewModel configViewModel3 = this.viewModel;
                configViewModel3.getClass();
                CoroutineHelpers.launch(ViewModelKt.getViewModelScope(configViewModel3), null, null, new SetConnectOnBootJob(configViewModel3, enabled2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
