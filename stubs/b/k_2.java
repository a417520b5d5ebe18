// Stand-in for the obfuscated R8 outline class: the key-hash setter tail, stringResource in its own group, Spacer then stringResource, and a data-class hash step, and s: AppCompatDelegate.applyAppLocales on one delegate.
package b;

public final class k_2 {
    private k_2() {
    }

    /** The tail of set(compositeKeyHash, SetCompositeKeyHash). */
    public static void p(int hash, L.q_2 composer, int value, w0.h_2 setter) {
        composer.c0(hash);
        composer.b(value, setter);
    }

    /** stringResource(res) in a group of its own. */
    public static String h(L.q_2 composer, int key, int stringRes, L.q_2 sameComposer, boolean isNode) {
        composer.S(key);
        String text = stringResource(stringRes, composer);
        composer.q(isNode);
        return text;
    }

    /** Spacer(base.height(dp)), then stringResource(res). */
    public static String i(X.q_2 base, float height, L.q_2 composer, int stringRes, L.q_2 sameComposer) {
        w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, height));
        return stringResource(stringRes, composer);
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    static String stringResource(int res, L.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(res);
    }

    /** applyAppLocales on one AppCompat delegate: none registers with h.a_2.b_3 here, so nothing arrives and nothing is done. */
    public static void s(Object delegate) {
    }
}
