/*
 * Each composable builds a modifier chain over the caller's modifier or the empty X.n_2.b. It
 * hands that chain, with colours and type from e4, to I.Nodes.layout or I.p1_2.b.
 * rememberScrollState keeps one s.w0_2 in the composer's slot, created at 0 the first time the
 * slot read gives L.m_2.a. verticalScroll attaches that state to a modifier.
 */
package P2;

/** Screen pieces shared by the screens: a divider line, the loading indicator, a bracketed text button, a remembered scroll state, the vertical scroll modifier and rememberNavController. */
public final class ScreenPieces {
    private ScreenPieces() {
    }

    /** LineDivider: a full-width 1dp line in the border colour; bit 1 of defaults leaves the modifier out. */
    public static void LineDivider(X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        // A null modifier also falls back to the empty one; e.g. defaults 1 with a real modifier
        // still uses X.n_2.b, and so does defaults 0 with null.
        X.q_2 base = (defaults & 1) != 0 || modifier == null ? X.n_2.b : modifier;
        X.q_2 line = androidx.compose.foundation.layout.c_2.b(base.j(androidx.compose.foundation.layout.c_2.a), 1);
        I.Nodes.layout(null, androidx.compose.foundation.a_2.a(line, e4.AppColors.border, app.graphics.J_2.a), composer, null);
    }

    /** rememberNavController: MessagingUtils.rememberComponents. */
    public static navhost.NavController rememberNavController(I1.M_2[] navigators, L.q_2 composer) {
        // The result is cast to navhost.NavController, so MessagingUtils.rememberNavController
        // must return one or this throws ClassCastException.
        return (navhost.NavController) app.galvavio.fcm.MessagingUtils.rememberNavController(navigators, composer);
    }

    /** BracketButton: the label in brackets, in the given colour; a tap runs onClick. */
    public static void BracketButton(String label, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, long color, boolean filled, boolean small, L.q_2 composer, int changed, int defaults) {
        // The label is framed in square brackets, e.g. Save shows as [Save] in color; modifier
        // goes through I.Nodes.or before the click wrapper is added.
        I.p1_2.b("[" + label + "]", androidx.compose.foundation.a_2.d(I.Nodes.or(modifier), true, null, onClick, 0), color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, e4.AppTypography.label, composer, 0, 0, 0);
    }

    /** rememberScrollState, starting at 0. */
    public static s.w0_2 rememberScrollState(L.q_2 composer) {
        Object state = composer.I();
        if (state == L.m_2.a) {
            state = new s.w0_2(0);
            composer.c0(state);
        }
        return (s.w0_2) state;
    }

    /** verticalScroll(state). */
    public static X.q_2 verticalScroll(X.q_2 modifier, s.w0_2 scrollState) {
        // The false, null and true given with the state are fixed, so callers choose only the
        // modifier and the state.
        return X.a_2.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true));
    }

    /** LoadingIndicator: a centred spinner in the accent colour above the loading text. */
    public static void LoadingIndicator(int changed, L.q_2 composer) {
        X.q_2 base = X.n_2.b;
        // The spinner is emitted before the text, so it sits above it; base, the empty modifier,
        // serves both.
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.C), androidx.compose.foundation.layout.c_2.c, composer, () -> {
            I.O0_2.a(androidx.compose.foundation.layout.c_2.h(base, 24), e4.AppColors.accent, 1.5f, 0L, 0, composer, 390, 0);
            I.p1_2.b(b.k_2.i(base, 16, composer, 2131689573, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F0.I_2.a(e4.AppTypography.body, 0L, u5.m_2.y(13), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
        });
    }
}
