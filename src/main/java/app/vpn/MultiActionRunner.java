/*
 * Click action whose kind, fixed at construction, selects one of six jobs: submitting a code to a
 * login job, opening a share chooser, reporting a chosen game, requesting a code for a phone
 * number, submitting non-blank text, or applying a selected language. The three Object fields hold
 * different things per kind and are cast only inside invoke, so each constructor must be paired
 * with the kind its branch expects. The two view-model kinds only start coroutines and return at
 * once.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.LocaleList;

import app.game.AuthViewModel;
import app.game.RequestCodeAction;
import app.game.LoginJob;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;

public final class MultiActionRunner implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object target;
    public final Object value;
    public final Object source;

    public MultiActionRunner(Object target, Object source, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.value = value;
    }

    /**
     * The order differs from the first constructor: the second argument becomes value and the
     * third source, as kinds 2 and 3 expect.
     */
    public MultiActionRunner(Object target, L.b0_2 value, L.b0_2 source, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.source = source;
    }

    /**
     * Fixes kind 4: the callback goes to source, the text state to value and the submitted flag to
     * target.
     */
    public MultiActionRunner(kotlin.jvm.functions.Function1 onSubmit, L.b0_2 text, L.b0_2 submitted) {
        this.kind = 4;
        this.source = onSubmit;
        this.value = text;
        this.target = submitted;
    }

    /**
     * Fixes kind 5: callback in source, the selected value in target and the comma-separated tags
     * in value.
     */
    public MultiActionRunner(kotlin.jvm.functions.Function1 callback, String selected, String languageTags) {
        this.kind = 5;
        this.source = callback;
        this.target = selected;
        this.value = languageTags;
    }

    @Override
    public final Object invoke() {
        String extra = null;
        switch (this.kind) {
            case 0:
                L.b0_2 codeState = (L.b0_2) this.value;
                // Acts only when the code has at least 4 characters; e.g. "123" does nothing,
                // "1234" starts the login job.
                if (((String) codeState.getValue()).length() >= 4) {
                    String code = (String) codeState.getValue();
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    authViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) this.source;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    // Hands the code and onSuccess to a LoginJob in the view model's scope and
                    // returns without waiting.
                    async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new LoginJob(authViewModel, code, onSuccess, null), 3);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, (String) this.value);
                // value is the shared text, source the chooser title and target the Context that
                // starts the chooser.
                Intent shareIntent = Intent.createChooser(sendIntent, (String) this.source);
                ((Context) this.target).startActivity(shareIntent);
                return kotlin.Unit.INSTANCE;

            case 2:
                L.b0_2 gameState = (L.b0_2) this.value;
                String game = (String) gameState.getValue();
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) gameState.getValue(),"hangman")) {
                    // Only the game "hangman" carries the extra from source; every other game is
                    // reported with a null extra.
                    extra = (String) ((L.b0_2) this.source).getValue();
                }
                ((kotlin.jvm.functions.Function2) this.target).invoke(game, extra);
                return kotlin.Unit.INSTANCE;

            case 3:
                L.b0_2 phoneState = (L.b0_2) this.value;
                if (((String) phoneState.getValue()).length() >= 7) {
                    // The 7-character minimum applies to the typed number only; the selected
                    // country's dial code is prefixed afterwards.
                    String phone = ((Country) ((L.b0_2) this.source).getValue()).dialCode + ((String) phoneState.getValue());
                    AuthViewModel authViewModel = (AuthViewModel) this.target;
                    authViewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                    async.CoroutineHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(authViewModel), null, null, new RequestCodeAction(authViewModel, phone, null), 3);
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                L.b0_2 textState = (L.b0_2) this.value;
                // Nothing happens unless the text is not blank. The callback runs first,
                // and the submitted flag is set only after it returns.
                if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
                    ((kotlin.jvm.functions.Function1) this.source).invoke((String) textState.getValue());
                    ((L.b0_2) this.target).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;

            default:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.source;
                String selected = (String) this.target;
                String languageTags = (String) this.value;
                // The callback receives the selected value before any locale change, so it runs
                // even when the locales end up unchanged.
                callback.invoke(selected);
                // Builds the locale list from comma-separated language tags and applies it
                e1.h_2 locales;
                if (languageTags != null) {
                    if (!languageTags.isEmpty()) {
                        // A limit of -1 keeps trailing empty strings, so "en,fr," yields three
                        // tags with the last empty.
                        String[] tags = languageTags.split(",", -1);
                        int length = tags.length;
                        Locale[] localeArray = new Locale[length];
                        for (int index = 0; index < length; index++) {
                            localeArray[index] = e1.f_2.a(tags[index]);
                        }
                        LocaleList list = e1.g_2.a(localeArray);
                        locales = new e1.h_2(new e1.i(list));
                    } else {
                        // An empty string, like null below, selects the same e1.h_2.b value.
                        locales = e1.h_2.b;
                    }
                } else {
                    locales = e1.h_2.b;
                }
                Objects.requireNonNull(locales);
                // From API 33 they go to h.a_2.a(locales). Below that, the locales are stored and
                // every delegate is visited, but only when they differ from the current value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    h.a_2.a(locales);
                } else if (!locales.equals(h.a_2.a)) {
                    // Holding h.a_2.c keeps the store and the walk over delegates together, so
                    // another caller taking that lock cannot interleave between them.
                    synchronized (h.a_2.c) {
                        h.a_2.a  = locales;
                        o.f_2 delegates = h.a_2.b_3;
                        delegates.getClass();
                        o.a_2 iterator = new o.a_2(delegates);
                        while (iterator.hasNext()) {
                            WeakReference weakReference = (WeakReference) iterator.next();
                            // A cleared weak reference yields null, which is passed on as is.
                            b.k_2.s(weakReference.get());
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
