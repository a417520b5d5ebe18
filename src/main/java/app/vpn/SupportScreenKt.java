/*
 * Builds the support screen as one scrolling column: a back row, a title block, three contact rows
 * between dividers, and a language picker. The highlighted option follows the current language
 * code, which is computed from the app locales or the configuration, cached until either changes,
 * and compared with each LANGUAGES code. Each option's click action is a MultiActionRunner built
 * from onLanguageSelected and that option's code and tag. Both composables fold changed into a
 * dirty mask, skip their body when that mask and composer.y() allow it, and register a
 * SettingsScreenRestart built from the original changed.
 */
package app.vpn;

import I.p1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.List;
import java.util.Locale;

/**
 * Holds the support screen and the contact row it repeats. Each code in LANGUAGES must equal a
 * value that the language lookup can produce ("RU" or "EN"), or no option is drawn as selected.
 */
public abstract class SupportScreenKt {
    // Selectable languages: code, display name, locale tag
    public static final List LANGUAGES = kotlin.collections.CollectionsKt.listOf(new v4.Triple[]{
            new v4.Triple("RU", "Русский", "ru"),
            new v4.Triple("EN", "English", "en")
    });

    /**
     * Draws the back row, the title, three contact rows and the language picker. The options
     * appear in the same order as LANGUAGES.
     */
    public static final void SupportScreen(kotlin.jvm.functions.Function0 onBack, String extra, kotlin.jvm.functions.Function1 onLanguageSelected, L.q_2 composer, int changed) {
        // Only onBack is null-checked; onLanguageSelected is passed on unchecked. extra is never
        // read in the body and only goes to the SettingsScreenRestart.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1270923351);
        int dirty;
        // Bits 1-2 of changed hold onBack's slot. When the caller left the slot at 0, it is filled
        // here with 4 or 2, depending on composer.i(onBack).
        if ((changed & 6) == 0) {
            // Example: changed 0 with composer.i(onBack) true gives dirty 4; with it false, dirty
            // is 2.
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onLanguageSelected uses bits 7-8 (mask 0x180) and is filled with 256 or 128 the same
        // way. Bits 3-5 are kept exactly as passed.
        if ((changed & 0x180) == 0) {
            // Continuing the example, a false composer.i(onLanguageSelected) turns dirty 2 into
            // 130, the value tested next.
            dirty |= composer.i(onLanguageSelected) ? 256 : 128;
        }
        // 0x83 keeps bit 0 plus the low bit of each slot. 130 (2 + 128) means bit 0 is clear and
        // both slots are at their lower value. Only in that case is composer.y() consulted;
        // otherwise the full body runs.
        if ((dirty & 0x83) != 130 || !composer.y()) {
            L.W_2 empty = L.m_2.a;
            // Context and configuration are read on every drawn pass. context keys the three
            // contact actions, and configuration keys the language code.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            // Current language code, recomputed when the configuration changes
            composer.S(-303952445);
            // Both composer.g calls run on every pass because | does not short-circuit.
            boolean configurationChanged = composer.g(configuration) | composer.g(h.a_2.a);
            Object rememberedCode = composer.I();
            // The code is recomputed only inside this block; a pass with unchanged keys reuses the
            // stored string and does not touch the locale APIs.
            if (configurationChanged || rememberedCode == empty) {
                e1.h_2 locales;
                // The list comes from h.a_2.a, falling back to e1.h_2.b when that is null; a new
                // list, like a new configuration, reads it again.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On API 33 and above, h.a_2.a() is called before the field is read; below
                    // that, the field is read directly.
                    h.a_2.a();
                    locales = h.a_2.a != null ? h.a_2.a : e1.h_2.b;
                } else {
                    locales = h.a_2.a;
                    if (locales == null) {
                        locales = e1.h_2.b;
                    }
                }
                // If locales were still null here, this check would throw NullPointerException
                // before locales.a is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                e1.i localeList = locales.a;
                String language = null;
                // An empty app locale list defers to the first configuration locale. A non-empty
                // list whose first entry is null leaves language null.
                if (!localeList.a.isEmpty()) {
                    // Only the first entry is consulted, so later app locales never affect the
                    // highlighted option.
                    Locale locale = localeList.a.get(0);
                    if (locale != null) {
                        language = locale.getLanguage();
                    }
                } else {
                    // An empty configuration locale list makes get(0) return null, which leaves
                    // language null and yields "EN".
                    Locale locale = configuration.getLocales().get(0);
                    if (locale != null) {
                        language = locale.getLanguage();
                    }
                }
                // Only "ru" maps to "RU". Null and every other language, for example "de", give
                // "EN".
                rememberedCode = kotlin.jvm.internal.Intrinsics.areEqual(language, "ru") ? "RU" : "EN";
                composer.c0(rememberedCode);
            }
            // This code stores only "RU" or "EN" in the slot, so selectedCode is one of those two
            // strings.
            String selectedCode = (String) rememberedCode;
            composer.q(false);
            // topPadding is taken from u5.d_2.B on each drawn pass and fed into the outer modifier
            // chain; it is not cached in a slot.
            float topPadding = u5.d_2.B(composer);
            X.n_2 modifier = X.n_2.b;
            // The nested calls wrap from the inside out. First comes
            // P2.ScreenPieces.verticalScroll, with a state from rememberScrollState. Then come the
            // background color, M1_2.h with topPadding, and finally w.b_2.g.
            X.q_2 screenModifier = w.b_2.g(M1_2.h(androidx.compose.foundation.a_2.a(P2.ScreenPieces.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    P2.ScreenPieces.rememberScrollState(composer)), e4.AppColors.background, app.graphics.J_2.a), topPadding));
            w.c_2 top = w.i.b;
            X.g_2 start = X.b_2.B;
            // top and start are reused later for the languages column's policy.
            w.u_2 screenPolicy = w.s_2.a(top, start, composer, 0);
            int screenHash = composer.P;
            L.n0_2 screenLocals = composer.n();
            X.q_2 screenMaterialized = X.a_2.d(composer, screenModifier);
            w0.j_2.m.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            // applier is read once. The header tests hasApplier, while later nodes test applier
            // again; both give the same result because applier is a captured local.
            L.e_2 applier = composer.a;
            boolean hasApplier = applier instanceof L.e_2;
            // Every layout node below repeats one sequence. First the applier type is checked,
            // throwing if it does not match. Then W() is called, followed by m(nodeFactory) when
            // composer.O is true or f0() when it is false. Finally the policy, locals, hash and
            // modifier are set, in that order.
            if (!hasApplier) {
                L.d_2.I();
                // throw null raises NullPointerException, so a composer whose applier is not an
                // L.e_2 stops at this first node.
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, screenPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, screenLocals);
            w0.h_2 setHash = w0.i.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // screenHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), screenHash)) {
                b.k_2.p(screenHash, composer, screenHash, setHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, screenMaterialized);
            // 8 on both axes around the back-button row.
            float headerPadding = 8;
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(modifier, headerPadding, headerPadding);
            w.T_2 rowArrangement = w.i.a;
            X.h_2 rowAlignment = X.b_2.y;
            // rowAlignment is reused by the options row further down.
            w.S_2 headerPolicy = w.Q_2.a(rowArrangement, rowAlignment, composer, 0);
            int headerHash = composer.P;
            L.n0_2 headerLocals = composer.n();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, headerPolicy);
            L.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
                b.k_2.p(headerHash, composer, headerHash, setHash);
            }
            L.d_2.U(setModifier, composer, headerMaterialized);
            // dirty & 0xe hands on only onBack's slot bits to the back-button call.
            I.L_2.a(onBack, null, false, null, null, SupportBackIconLambdaHolder.contentLambda, composer, dirty & 0xe | 0x30000);
            // Closes the header row, so the title block starts below it in the outer column.
            composer.q(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 24;
            // horizontalPadding (24) is also used for the inset of the inner dividers and the
            // padding of the languages column.
            X.q_2 titlePadding = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 0.0F, 2);
            float bottomPadding;
            // The title's bottom gap and the gap between language options share this 16. Changing
            // the chained value changes both.
            float itemSpacing = bottomPadding = 16;
            X.q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titlePadding, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            X.g_2 centerHorizontally = X.b_2.C;
            // The title column uses centerHorizontally where the outer and languages columns use
            // start.
            w.u_2 titlePolicy = w.s_2.a(top, centerHorizontally, composer, 48);
            int titleHash = composer.P;
            L.n0_2 titleLocals = composer.n();
            X.q_2 titleMaterialized = X.a_2.d(composer, titleModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, titlePolicy);
            L.d_2.U(setLocals, composer, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleHash)) {
                b.k_2.p(titleHash, composer, titleHash, setHash);
            }
            L.d_2.U(setModifier, composer, titleMaterialized);
            p1_2.b(d3.v0_2.f0(2131689876, composer), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F0.I_2.a(e4.AppTypography.headline, 0L, 0L, null, null, u5.m_2.y(-1), 3, 0L, null, null, 16744315), composer, 48, 0, 65532);
            // The subtitle color is e4.AppColors.textPrimary passed through e0.u_2.b with 0.4F;
            // ServerRow passes accent through the same helper with 0.6f.
            p1_2.b(b.k_2.i(modifier, 6, composer, 2131689874, composer), fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    F0.I_2.a(e4.AppTypography.body, e0.u_2.b(e4.AppColors.textPrimary, 0.4F), 0L, null, null, R0.m_2.c, 3, 0L, null, null, 16744318),
                    composer, 48, 0, 65532);
            // Closes the title column; the first divider follows directly in the outer column.
            composer.q(true);
            P2.ScreenPieces.LineDivider(null, composer, 0, 1);
            String botLabel = b.k_2.i(modifier, horizontalPadding, composer, 2131689875, composer);
            // Each contact action is rebuilt only when composer.i(context) is true or the slot is
            // still empty. Otherwise the stored ContactAction is reused.
            composer.S(681095314);
            boolean contextChanged = composer.i(context);
            Object botAction = composer.I();
            if (contextChanged || botAction == empty) {
                // ContactAction gets 2 here, 3 for the website row and 4 for the email row. Each
                // instance sits in its own slot, so the three rows never share an action.
                botAction = new E3.ContactAction(context, 2);
                composer.c0(botAction);
            }
            kotlin.jvm.functions.Function0 onBotClick = (kotlin.jvm.functions.Function0) botAction;
            composer.q(false);
            // changed 48 fills value's slot (bits 4-5) in ContactItem, so composer.g(value) is not
            // called there. With label 2 and onClick 128, ContactItem's dirty is 2|48|128 = 178,
            // which masks to 146 and lets composer.y() decide.
            ContactItem(botLabel, "@ExampleService_bot", onBotClick, composer, 48);
            // The two inner dividers get horizontalPadding as their first offset. The outer two,
            // before the bot row and after the email row, are called with null and 1 instead.
            P2.ScreenPieces.LineDivider(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
            String websiteLabel = d3.v0_2.f0(2131689877, composer);
            composer.S(681105357);
            boolean websiteContextChanged = composer.i(context);
            Object websiteAction = composer.I();
            if (websiteContextChanged || websiteAction == empty) {
                websiteAction = new E3.ContactAction(context, 3);
                composer.c0(websiteAction);
            }
            kotlin.jvm.functions.Function0 onWebsiteClick = (kotlin.jvm.functions.Function0) websiteAction;
            composer.q(false);
            ContactItem(websiteLabel, "service.example", onWebsiteClick, composer, 48);
            P2.ScreenPieces.LineDivider(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
            String emailLabel = d3.v0_2.f0(2131689872, composer);
            composer.S(681115512);
            boolean emailContextChanged = composer.i(context);
            Object emailAction = composer.I();
            if (emailContextChanged || emailAction == empty) {
                emailAction = new E3.ContactAction(context, 4);
                composer.c0(emailAction);
            }
            kotlin.jvm.functions.Function0 onEmailClick = (kotlin.jvm.functions.Function0) emailAction;
            composer.q(false);
            ContactItem(emailLabel, "support@service.example", onEmailClick, composer, 48);
            P2.ScreenPieces.LineDivider(null, composer, 0, 1);
            // c_2.b with 32 sits between the last divider and the languages column; 12 and 2 are
            // used the same way further down.
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 32));
            // The languages column is padded with horizontalPadding like the title block, and
            // aligns its children with start.
            X.q_2 languagesModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2);
            w.u_2 languagesPolicy = w.s_2.a(top, start, composer, 0);
            int languagesHash = composer.P;
            L.n0_2 languagesLocals = composer.n();
            X.q_2 languagesMaterialized = X.a_2.d(composer, languagesModifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, languagesPolicy);
            L.d_2.U(setLocals, composer, languagesLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), languagesHash)) {
                b.k_2.p(languagesHash, composer, languagesHash, setHash);
            }
            L.d_2.U(setModifier, composer, languagesMaterialized);
            p1_2.b(d3.v0_2.f0(2131689873, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F0.I_2.a(e4.AppTypography.label, 0L, u5.m_2.y(15), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // The options row puts itemSpacing (16) between neighbouring options.
            w.S_2 optionsPolicy = w.Q_2.a(new w.f_2(itemSpacing), rowAlignment, composer, 6);
            int optionsHash = composer.P;
            L.n0_2 optionsLocals = composer.n();
            // The options row gets the bare modifier; any inset comes from the enclosing languages
            // column.
            X.q_2 optionsMaterialized = X.a_2.d(composer, modifier);
            if (!(applier instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, optionsPolicy);
            L.d_2.U(setLocals, composer, optionsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), optionsHash)) {
                b.k_2.p(optionsHash, composer, optionsHash, setHash);
            }
            L.d_2.U(setModifier, composer, optionsMaterialized);
            // One clickable column is drawn per entry of LANGUAGES. An empty list leaves just the
            // "languages" label above an empty row.
            composer.S(-61554676);
            // Each element is cast to v4.Triple and its three parts to String, so a part that is
            // not a String throws ClassCastException.
            for (v4.Triple option : (List<v4.Triple>) LANGUAGES) {
                String code = (String) option.p;
                String name = (String) option.q;
                String tag = (String) option.r;
                // Because the codes in LANGUAGES are distinct, at most one option is highlighted.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(code, selectedCode);
                // S(954605160) is opened once per option and closed by the q(false) right after
                // the action lookup.
                composer.S(954605160);
                // (dirty & 0x380) == 256 is true only when onLanguageSelected's slot is exactly
                // 256. That, a changed code or tag, or an empty slot rebuilds the
                // MultiActionRunner. The non-short-circuit | evaluates all three checks every
                // pass.
                boolean keysChanged = (dirty & 0x380) == 256 | composer.g(code) | composer.g(tag);
                Object selectAction = composer.I();
                if (keysChanged || selectAction == empty) {
                    // The runner holds onLanguageSelected, code and tag together, and the option's
                    // click action is this runner.
                    selectAction = new MultiActionRunner(onLanguageSelected, code, tag);
                    composer.c0(selectAction);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
                composer.q(false);
                // The whole column, code and name together, is the click target.
                X.q_2 optionModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onSelect, 7);
                w.u_2 optionPolicy = w.s_2.a(w.i.b, centerHorizontally, composer, 48);
                int optionHash = composer.P;
                L.n0_2 optionLocals = composer.n();
                X.q_2 optionMaterialized = X.a_2.d(composer, optionModifier);
                w0.j_2.m.getClass();
                w0.n_2 optionFactory = w0.i.b;
                if (!(applier instanceof L.e_2)) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    // optionFactory is the same w0.i.b as nodeFactory, read again after
                    // w0.j_2.m.getClass().
                    composer.m(optionFactory);
                } else {
                    composer.f0();
                }
                // w0.i.e, w0.i.d and w0.i.c are the same setters held earlier in setMeasurePolicy,
                // setLocals and setModifier, used here directly.
                L.d_2.U(w0.i.e, composer, optionPolicy);
                L.d_2.U(w0.i.d, composer, optionLocals);
                w0.h_2 setOptionHash = w0.i.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), optionHash)) {
                    b.k_2.p(optionHash, composer, optionHash, setOptionHash);
                }
                L.d_2.U(w0.i.c, composer, optionMaterialized);
                // For example, code "RU" is shown as "[RU]".
                String codeLabel = "[" + code + "]";
                K0.q_2 font = e4.AppFonts.primary;
                long codeSize = u5.m_2.y(16);
                // The selected option gets the accent color and weight Q0.j_2.c for its code; the
                // others get textInactive and Q0.j_2.b. The name below changes only its color.
                long codeColor = selected ? e4.AppColors.accent : e4.AppColors.textInactive;
                Q0.j_2 codeWeight = selected ? Q0.j_2.c : Q0.j_2.b;
                p1_2.b(codeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new F0.I_2(codeColor, codeSize, null, font, 0L, codeWeight, 0, 0L, 16773084), composer, 0, 0, 65534);
                // A 2 spacer separates the code from the name; ContactItem puts the same 2 between
                // label and value.
                w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                long nameSize = u5.m_2.y(10);
                long nameColor = selected ? e4.AppColors.accent : e4.AppColors.textInactive;
                p1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new F0.I_2(nameColor, nameSize, null, font, 0L, null, 0, 0L, 16777180), composer, 0, 0, 65534);
                // Closes this option's column, so each pass of the loop opens and closes exactly
                // one node.
                composer.q(true);
            }
            // q(false) pairs with the S(-61554676) before the loop. The three q(true) calls that
            // follow pair, innermost first, with the W() blocks of the options row, the languages
            // column and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when the bit test gives 130 and composer.y() is true. In that case
            // nothing in the body runs.
            composer.N();
        }
        // Restarts this composable when it is recomposed
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's original changed, not dirty, so a restart repeats the same
            // slot checks.
            scope.d = new app.navigation.SettingsScreenRestart(onBack, extra, onLanguageSelected, changed);
        }
    }

    /**
     * One full-width clickable row, padded 24 and 16, holding a column with the label above the
     * value.
     */
    public static final void ContactItem(String label, String value, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        composer.U(-691663092);
        int dirty;
        // The slots are: label in bits 1-2 (4 or 2), value in bits 4-5 (32 or 16), onClick in bits
        // 7-8 (256 or 128). Each slot is filled only when the caller left it at 0.
        if ((changed & 6) == 0) {
            // Example: changed 48 from SupportScreen leaves label's slot empty, so
            // composer.g(label) chooses between 4 and 2.
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // This branch is skipped for changed 48, since 48 & 0x30 is 48.
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 is 147. The value 146 = 2 + 16 + 128 means all three slots are at their lower value
        // and bit 0 is clear.
        if ((dirty & 0x93) != 146 || !composer.y()) {
            X.n_2 modifier = X.n_2.b;
            // The row fills the width with c_2.a and takes onClick through a_2.d, with the same
            // false, null and 7 that SupportScreen's language options pass.
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 24, 16);
            X.h_2 rowAlignment = X.b_2.z;
            w.S_2 rowPolicy = w.Q_2.a(w.i.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 rowLocals = composer.n();
            X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.j_2.m.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            // hasApplier is tested before each of the two nodes; a failing test throws before any
            // composer.W() runs.
            boolean hasApplier = composer.a instanceof L.e_2;
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
                b.k_2.p(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, rowMaterialized);
            // The text column takes w.T_2.f(1.0F), the same modifier ServerRow gives its country
            // text.
            X.q_2 textModifier = w.T_2.f(1.0F);
            w.u_2 columnPolicy = w.s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.n();
            X.q_2 columnMaterialized = X.a_2.d(composer, textModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, columnPolicy);
            L.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setHash);
            }
            L.d_2.U(setModifier, composer, columnMaterialized);
            // dirty & 0xe passes only label's slot.
            p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.label, composer, dirty & 0xe,
                    0, 65534);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            K0.q_2 font = e4.AppFonts.primary;
            long fontSize = u5.m_2.y(13);
            long color = e4.AppColors.accent;
            Q0.j_2 weight = Q0.j_2.c;
            // dirty >> 3 & 0xe moves value's slot from bits 4-5 down to bits 1-2: a value slot of
            // 32 becomes 4, 16 becomes 2, and 48 becomes 6.
            p1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new F0.I_2(color, fontSize, null, font, 0L, weight, 0, 0L, 16773084), composer, dirty >> 3 & 0xe, 0, 65534);
            // The first q(true) closes the text column and the second closes the row, in reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when dirty masks to 146 and composer.y() is true; nothing is drawn in
            // that case.
            composer.N();
        }
        // Restarts this composable when it is recomposed
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // Keeps the caller's original changed rather than dirty.
            scope.d = new app.navigation.SettingsScreenRestart(label, value, onClick, changed, 9);
        }
    }
}
