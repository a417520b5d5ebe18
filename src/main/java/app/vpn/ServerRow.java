/*
 * Draws one item of the server list for the index it receives: an outer column holding a box and
 * then a divider, where the box holds a clickable row and a protocol dropdown. servers, selectedId
 * and selectedProtocol are read at draw time. Per-row state lives in composer slots: an expanded
 * flag keyed on serverId, and three cached actions (expand, select, dismiss), each rebuilt only
 * when its own keys change. The row's click object gets both an ExpandToggle and a
 * ServerSelectAction that hands the server to onSelectServer. The dropdown's ProtocolMenuItems get
 * onSelectProtocol and the same expanded object.
 */
package app.vpn;

import I.p1_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Locale;

/**
 * Item content: draws the entry at the given index of servers as a row with arrow, flag, country,
 * ping and the upper-cased selected protocol, with a protocol dropdown attached.
 */
public final class ServerRow extends Lambda implements Function4 {
    public final Function1 onSelectProtocol;
    public final Function1 onSelectServer;
    /**
     * This is the same list ServerListContent sized the item count from; the index received must
     * stay below its size.
     */
    public final List servers;
    public final String selectedId;
    public final String selectedProtocol;

    public ServerRow(List servers, String selectedId, Function1 onSelectServer, String selectedProtocol, Function1 onSelectProtocol) {
        // The arity given to Lambda is 4, matching the four arguments invoke takes.
        super(4);
        this.servers = servers;
        this.selectedId = selectedId;
        this.onSelectServer = onSelectServer;
        this.selectedProtocol = selectedProtocol;
        this.onSelectProtocol = onSelectProtocol;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 items = (x.c_2) itemScope;
        // indexArg and changedArg are read as Number, so any boxed numeric type works; a null
        // throws NullPointerException.
        int index = ((Number) indexArg).intValue();
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Slot 6 of changed belongs to the item scope and slot 48 to the index, and an empty
        // slot is filled here. When slot 6 is already set, changed is taken as it is.
        if ((changed & 6) == 0) {
            // For example, changed 0 with composer.g(items) true gives dirty 4; with it false,
            // dirty is 2.
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Example: with changed 0 and composer.e(index) false, 16 is added, so the earlier
            // dirty 2 becomes 18.
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 146 means the low flag is set in the 2, 16 and 128 bits and bit 1 is clear. Only then,
        // and when composer.y() returns true, is the row skipped.
        if ((dirty & 147) == 146 && composer.y()) {
            // Only composer.N() runs here; none of the S/q groups, nodes or remembered values
            // below are visited.
            composer.N();
        } else {
            // Elements of servers are cast to VpnServer. An index outside servers throws
            // IndexOutOfBoundsException.
            VpnServer server = (VpnServer) this.servers.get(index);
            // S(183200086) is matched by the last q(false) in this branch, which comes after the
            // outer column's q(true).
            composer.S(183200086);
            // Intrinsics.areEqual is null-safe, so a null selectedId marks only a server whose
            // serverId is also null.
            boolean isSelected = Intrinsics.areEqual(server.serverId, this.selectedId);
            composer.S(975739492);
            boolean serverChanged = composer.g(server.serverId);
            Object rememberedExpanded = composer.I();
            L.W_2 empty = L.m_2.a;
            // expanded is keyed on serverId. When a different server lands at this index, its menu
            // starts closed (false) instead of taking over the old state.
            if (serverChanged || rememberedExpanded == empty) {
                rememberedExpanded = L.d_2.N(Boolean.FALSE, L.W_2.u);
                composer.c0(rememberedExpanded);
            }
            // The cast fixes expanded's type for ExpandToggle, ProtocolMenuItems and the
            // isExpanded read below; all three use this one object.
            L.b0_2 expanded = (L.b0_2) rememberedExpanded;
            composer.q(false);
            X.n_2 fillMaxWidth = X.n_2.b;
            X.q_2 itemModifier = x.c_2.a(items);
            w.u_2 columnMeasurePolicy = w.s_2.a(w.i.b, X.b_2.B, composer, 0);
            int currentCompositeKeyHash = composer.P;
            L.n0_2 currentCompositionLocalMap = composer.n();
            X.q_2 modifier = X.a_2.d(composer, itemModifier);
            w0.j_2.m.getClass();
            w0.n_2 factory = w0.i.b;
            // hasApplier is computed once from composer.a and reused for all three nodes, so
            // either every node check passes or the first one throws.
            boolean hasApplier = composer.a instanceof L.e_2;
            // throw null raises NullPointerException, so this path never continues past L.d_2.I().
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            // composer.O chooses between m(factory) and f0(), and the key-hash test below depends
            // on the same flag.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            w0.h_2 setCompositionLocalMap = w0.i.d;
            L.d_2.U(setCompositionLocalMap, composer, currentCompositionLocalMap);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            // The key hash is written only while inserting, or when the stored value differs from
            // the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompositeKeyHash))) {
                b.k_2.p(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, modifier);
            // Three nested nodes are emitted in this order: column, box, row. Each one repeats the
            // same four set steps in the same order: measure policy, locals, key hash, modifier.
            u0.H_2 boxMeasurePolicy = w.n_2.e(X.b_2.p, false);
            int boxKeyHash = composer.P;
            L.n0_2 boxLocalMap = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, fillMaxWidth);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            L.d_2.U(setCompositionLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
                b.k_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(setModifier, composer, boxModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1869383408);
            boolean expandedChanged = composer.g(expanded);
            Object rememberedToggle = composer.I();
            // The expand and select actions are cached under separate keys, so a new onSelectServer
            // or server does not rebuild the expand action.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new ExpandToggle(0, expanded);
                composer.c0(rememberedToggle);
            }
            Function0 expandAction = (Function0) rememberedToggle;
            composer.q(false);
            composer.S(-1869385905);
            Function1 onSelectServer = this.onSelectServer;
            // The non-short-circuit | runs both composer.g checks on every pass, so the number of
            // checks never depends on whether onSelectServer changed.
            boolean selectChanged = composer.g(onSelectServer) | composer.g(server);
            Object rememberedSelect = composer.I();
            if (selectChanged || rememberedSelect == empty) {
                // The kind 0 is stored in ServerSelectAction but its invoke never reads it; the
                // action only passes server to onSelectServer.
                rememberedSelect = new ServerSelectAction(onSelectServer, 0, server);
                composer.c0(rememberedSelect);
            }
            composer.q(false);
            Function0 onSelectAction = (Function0) rememberedSelect;
            // expandAction and onSelectAction take separate argument positions of
            // androidx.compose.foundation.c_2, so the row carries two distinct handlers.
            androidx.compose.foundation.c_2 combinedClickable = new androidx.compose.foundation.c_2(true, null, null, null, expandAction, null, onSelectAction);
            X.q_2 clickableModifier = X.a_2.b(fillElement, combinedClickable);
            // 24 is reused below as the divider inset, which keeps the divider in line with the
            // row content.
            float horizontalPadding = 24;
            float verticalPadding = 16;
            X.q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, horizontalPadding, verticalPadding);
            X.h_2 alignment = X.b_2.z;
            w.S_2 rowMeasurePolicy = w.Q_2.a(w.i.a, alignment, composer, 48);
            int rowCompositeKeyHash = composer.P;
            L.n0_2 rowCompositionLocalMap = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, paddedRowModifier);
            if (!hasApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            L.d_2.U(setCompositionLocalMap, composer, rowCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowCompositeKeyHash))) {
                b.k_2.p(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(setModifier, composer, rowModifier);
            K0.q_2 robotoFontFamily = AppFonts.family;
            // 14 is the arrow's size; the flag uses 20, the country 15, the ping 13 and the
            // protocol label 10.
            long sp = u5.m_2.y(14);
            // A selected row draws arrow, country and ping in AppColors.accent. Otherwise the
            // arrow and ping use textSecondary and the country uses textPrimary.
            F0.I_2 arrowStyle = new F0.I_2(isSelected ? AppColors.accent : AppColors.textSecondary, sp, null, robotoFontFamily, 0L, null, 0, 0L, 16777180);
            p1_2.b(">", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65534);
            // Spacers built with 12 sit between arrow, flag and country. One built with 8 sits
            // between ping and the protocol label.
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 12));
            // server.flag is drawn without any of the F0.I_2 styles the other texts use, so its
            // color does not change with isSelected.
            p1_2.b(server.flag, null, 0L, u5.m_2.y(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 12));
            F0.I_2 countryStyle = new F0.I_2(isSelected ? AppColors.accent : AppColors.textPrimary, u5.m_2.y(15), null, robotoFontFamily, 0L, null, 0, 0L, 16777180);
            // composer2 is the same object as composer; both names are used for the remaining
            // calls.
            L.q_2 composer2 = composer;
            p1_2.b(server.country, w.T_2.f(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countryStyle, composer2, 0, 0, 65532);
            // The ping text comes from d3.v0_2.g0 with server.ping as the only element of its
            // argument array, so the number is never formatted in this method.
            p1_2.b(d3.v0_2.g0(2131689584, new Object[]{server.ping}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new F0.I_2(isSelected ? AppColors.accent : AppColors.textSecondary, u5.m_2.y(13), null, robotoFontFamily, 0L, null, 0, 0L, 16777180), composer2, 0, 0, 65534);
            w.b_2.b(composer2, androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 8));
            // Locale.ROOT gives the same upper-casing on every device; under a Turkish default
            // locale "i" would become "İ".
            String upperCase = this.selectedProtocol.toUpperCase(Locale.ROOT);
            // selectedProtocol must be non-null, because toUpperCase on null throws
            // NullPointerException before this check is reached.
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            p1_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new F0.I_2(e0.u_2.b(AppColors.accent, 0.6f), u5.m_2.y(10), null, robotoFontFamily, 0L, null, 0, 0L, 16777180), composer2, 0, 0, 65534);
            // q(true) closes the row node; the menu below is then emitted inside the box, after
            // the row.
            composer.q(true);
            // The flag is read once here, and isExpanded is what the menu call receives on this
            // pass.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.S(-1869307247);
            boolean dismissExpandedChanged = composer.g(expanded);
            Object rememberedDismiss = composer.I();
            if (dismissExpandedChanged || rememberedDismiss == empty) {
                // Modes 1 and 0 give two separately cached actions over the same expanded state.
                rememberedDismiss = new ExpandToggle(1, expanded);
                composer.c0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.q(false);
            // The menu receives this.onSelectProtocol as its select callback, expanded as its state and
            // selectedProtocol to mark. Choosing a protocol therefore calls onSelectProtocol and then closes the
            // menu.
            I.d_2.a(isExpanded, dismissAction, androidx.compose.foundation.a_2.a(fillMaxWidth, AppColors.surface, app.graphics.J_2.a), 0L, null, null, null, 0L, 0.0f, 0.0f, null, T.f_2.b(1251609968, new ProtocolMenuItems(this.onSelectProtocol, expanded, this.selectedProtocol), composer), composer, 0, 48);
            // Closes the box, so the divider is emitted directly inside the outer column, below
            // the box.
            composer.q(true);
            // The divider gets horizontalPadding (24) as its first offset and 0 for the other
            // three.
            P2.ScreenPieces.LineDivider(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0);
            // q(true) closes the outer column and q(false) ends the S(183200086) group, in reverse
            // of the order they were opened.
            composer.q(true);
            composer.q(false);
        }
        // Both the skip path and the drawn path return Unit.
        return Unit.INSTANCE;
    }
}
