// A class R8 merged: v, d, u and g stand in for library helpers (the text shown for an error; Play services' Tasks.await; kotlin's listOf(one); kotlinx.serialization's buildSerialDescriptor); b is the project's free-subscription screen, c its plan row.
package com.google.android.gms.internal.measurement;

public final class B1 {
    public static java.util.List u(Object element) {
        // Java's singletonList: a fixed-size, unmodifiable list holding exactly element, which may
        // be null.
        return java.util.Collections.singletonList(element);
    }

    public static String v(Throwable error) {
        String message = error.getMessage();
        // Falls back to toString when there is no message, so the result is never null; e.g. a
        // bare IllegalStateException yields its class name.
        return message != null ? message : error.toString();
    }

    /** Tasks.await: the task's result. */
    public static Object d(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        // Reads the result straight from the task without waiting; the checked exceptions in the
        // signature are never thrown by this body itself.
        return task.getResult();
    }

    /** buildSerialDescriptor: a descriptor of that name and kind (no elements are built here). */
    public static g5.g_2 g(String serialName, Object kind, g5.g_2... typeParameters) {
        return new g5.g_2(serialName, kind);
    }

    /** Free subscription: the profile's referral code, copied to the clipboard ("Copied" for 1.5 s) or shared through a chooser. */
    public static void b(kotlin.jvm.functions.Function0 onBack, app.game.ProfileViewModel viewModel, L.q_2 composer, int changed) {
        // When viewModel is null, a ProfileViewModel is obtained from ScreenComponents.viewModel;
        // otherwise the caller's instance is used.
        app.game.ProfileViewModel vm = viewModel != null ? viewModel : (app.game.ProfileViewModel) I2.ScreenComponents.viewModel(app.game.ProfileViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        com.galvavio.data.api.dto.ProfileDto profile = ((app.game.ProfileUiState) L.d_2.collectAsState(vm.uiState, null, composer).getValue()).profile;
        // Shows "..." both before the profile arrives and when it has no referral code, so the
        // Copy and Share buttons then act on "..." itself.
        String code = profile != null && profile.getReferralCode() != null ? profile.getReferralCode() : "...";
        Object copied = composer.I();
        // The copied flag is created, starting false, only when composer.I() yields the L.m_2.a
        // marker, and is then passed to composer.c0; otherwise the value composer.I() returned is
        // used.
        if (copied == L.m_2.a) {
            copied = L.d_2.N(false, null);
            composer.c0(copied);
        }
        L.b0_2 copiedFlag = (L.b0_2) copied;
        I2.ScreenComponents.column(composer, () -> {
            I2.ScreenComponents.button("Back", onBack, composer);
            I2.ScreenComponents.text("Free subscription", composer);
            I2.ScreenComponents.text("Invite friends with your code", composer);
            I2.ScreenComponents.text(code, composer);
            I2.ScreenComponents.button("Copy", () -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("referral", code));
                copiedFlag.setValue(true);
                // Each tap posts its own reset on the main looper and resets are never cancelled:
                // taps at 0 s and 1.0 s leave "Copied" shown only until 1.5 s, half a second after
                // the second tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> copiedFlag.setValue(false), 1500);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Reading copiedFlag here ties the "Copied" line to the flag that the Copy handler
            // sets and the delayed reset clears.
            if ((Boolean) copiedFlag.getValue()) {
                I2.ScreenComponents.text("Copied", composer);
            }
            // The text handed to MultiActionRunner is a fixed referral link with the code
            // appended, built when the column is composed.
            I2.ScreenComponents.button("Share", new app.vpn.MultiActionRunner(context, "Share", "https://samplenet.example/ref/" + code, 1), composer);
        });
    }

    /** The project's plan row: title, price, period and features; a click selects the plan. */
    public static void c(c4.PlanItem plan, boolean selected, boolean current, kotlin.jvm.functions.Function1 onClick, X.q_2 modifier, L.q_2 composer, int changed) {
        // The click element is appended to the caller's modifier and calls onClick with the whole
        // PlanItem, not just its id.
        X.q_2 row = I.Nodes.or(modifier).j(new X.Element("click", (kotlin.jvm.functions.Function0) () -> onClick.invoke(plan)));
        I.Nodes.layout(null, row, composer, () -> {
            // Selection and current plan are shown separately: a selected plan gets a "> " prefix,
            // the current one an extra line, and a plan can be both.
            I2.ScreenComponents.text((selected ? "> " : "") + plan.title, composer);
            I2.ScreenComponents.text(plan.price + " / " + plan.period, composer);
            if (current) {
                I2.ScreenComponents.text("Current plan", composer);
            }
            // A null features list gives no feature lines; each feature is printed through
            // String.valueOf, so a null entry shows "null".
            if (plan.features != null) {
                for (Object feature : plan.features) {
                    I2.ScreenComponents.text(String.valueOf(feature), composer);
                }
            }
        });
    }
}
