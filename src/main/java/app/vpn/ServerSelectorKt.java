/*
 * Draws a server picker: a header with a title and the selected server's country, a divider, and
 * then one body chosen from three states. While loading, the body is an I.O0_2.a element in the
 * accent color. When the list is empty, it shows the error or an empty-list text with a retry
 * button. Otherwise it hands a ServerListContent built from the servers, the selection and the
 * protocol callbacks to i2_2.e. The caller's changed bits are merged into dirty, which decides
 * whether the whole body is skipped and whether the cached list content is rebuilt. Afterwards, a
 * ServerPickerRestart carrying the same arguments is stored on the current scope.
 */
package app.vpn;

import I.p1_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.Iterator;
import java.util.List;

import theme.AppTypography;
import theme.Colors;
import theme.Fonts;

public abstract class ServerSelectorKt {
    public static final List protocols = B1.u("wireguard");

    /**
     * servers, selectedId and onSelectServer are null-checked at entry and throw before anything
     * is drawn; errorMessage may be null, which selects the plain empty-list text.
     */
    public static final void showServerPicker(List servers, String selectedId, kotlin.jvm.functions.Function1 onSelectServer, boolean loading,
            String errorMessage, kotlin.jvm.functions.Function0 onRetry, String selectedProtocol, kotlin.jvm.functions.Function1 onSelectProtocol, L.q_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(servers, "servers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedId, "selectedId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectServer, "onSelectServer");
        composer.U(710675084);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in changed and dirty: servers at 0x7, selectedId
            // at 0x70, and so on up to onSelectProtocol at 0x1C00000. A slot the caller left at
            // zero is filled here with 4 or 2 for the list; a slot already set is kept unchanged.
            dirty = (composer.i(servers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Every later slot follows this pattern: the higher value (32, 256, 2048, ...) when
            // the composer call returns true, the lower (16, 128, 1024, ...) otherwise.
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectServer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(selectedProtocol) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSelectProtocol) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the lower bit of each slot. It equals 0x492492 only when bit 0
        // is clear and every slot holds its lower value (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304, which sum to 4793490). For example, if selectedId's slot holds 32, the masked
        // value is 0x492482 and the body is redrawn. When all slots match, drawing is skipped only
        // if composer.y() also returns true.
        if ((dirty & 0x492493) != 4793490 || !composer.y()) {
            L.W_2 empty = L.m_2.a;
            X.q_2 rootModifier = w.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    Colors.background, app.graphics.J_2.a));
            w.u_2 rootColumn = w.s_2.a(w.i.b, X.b_2.B, composer, 0);
            int rootKeyHash = composer.P;
            L.n0_2 rootLocals = composer.n();
            X.q_2 rootMaterialized = X.a_2.d(composer, rootModifier);
            w0.j_2.m.getClass();
            w0.n_2 rootFactory = w0.i.b;
            // This test is computed once and checked again before each later node, and a failing
            // test ends in throw null, which raises a NullPointerException.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            // The same emit sequence is repeated for every node below: W, then m with the factory
            // or f0 depending on composer.O, then the U setters for measure policy, locals, key
            // hash and modifier. The setter keys from w0.i are reused each time.
            if (composer.O) {
                composer.m(rootFactory);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, rootColumn);
            L.d_2.U(w0.i.d, composer, rootLocals);
            w0.h_2 rootSetHash = w0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                b.k_2.p(rootKeyHash, composer, rootKeyHash, rootSetHash);
            }
            L.d_2.U(w0.i.c, composer, rootMaterialized);
            composer.S(921177861);
            // First server whose id matches the selected one
            Iterator iterator = servers.iterator();
            Object found;
            // The do-while stops at the first match, so a later duplicate id is never reached; an
            // empty list or a list with no match leaves found null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((VpnServer) found).serverId, selectedId));
            VpnServer selectedServer = (VpnServer) found;
            X.n_2 baseModifier = X.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 24;
            X.q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(fillWidth, padding, padding);
            X.g_2 centerHorizontally = X.b_2.C;
            w.c_2 center = w.i.b;
            w.u_2 headerColumn = w.s_2.a(center, centerHorizontally, composer, 48);
            int headerKeyHash = composer.P;
            L.n0_2 headerLocals = composer.n();
            X.q_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            w0.j_2.m.getClass();
            w0.n_2 nodeFactory = w0.i.b;
            if (!validApplier) {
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
            L.d_2.U(setMeasurePolicy, composer, headerColumn);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, headerLocals);
            w0.h_2 setHash = w0.i.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                b.k_2.p(headerKeyHash, composer, headerKeyHash, setHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, headerMaterialized);
            p1_2.b(d3.v0_2.f0(2131689587, composer), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    F0.I_2.a(AppTypography.title, 0L, 0L, null, null, u5.m_2.y(-1), 3, 0L, null, null, 16744315),
                    composer, 48, 0, 65532);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 6));
            String serverName;
            if (selectedServer == null || (serverName = selectedServer.country) == null) {
                serverName = "\u2014";
            }
            p1_2.b(d3.v0_2.g0(2131689586, new Object[]{serverName}, composer), fillWidth, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    F0.I_2.a(AppTypography.body, e0.u_2.b(Colors.onBackground, 0.4F), 0L, null, null, R0.m_2.c, 3, 0L,
                            null, null, 16744318),
                    composer, 48, 0, 65532);
            // Closes the header column, so the divider that follows sits outside it.
            composer.q(true);
            P2.ScreenPieces.LineDivider(null, composer, 0, 1);
            composer.S(-801538836);
            X.i contentAlignment = X.b_2.t;
            // Loading takes priority even when servers is non-empty or errorMessage is set; only
            // when not loading does the list's emptiness choose between the message and the list.
            if (loading) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                u0.H_2 boxPolicy = w.n_2.e(contentAlignment, false);
                int boxKeyHash = composer.P;
                L.n0_2 boxLocals = composer.n();
                X.q_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                L.d_2.U(setMeasurePolicy, composer, boxPolicy);
                L.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    b.k_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                }
                L.d_2.U(setModifier, composer, boxMaterialized);
                I.O0_2.a(null, Colors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                // Together with the next call, this closes the groups started at -801538836 and
                // 921177861. The other two branches close the same count of groups in their own
                // order, so composer.q(true) after the branches always closes the root column.
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                composer.S(-801531280);
                if (servers.isEmpty()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u0.H_2 boxPolicy = w.n_2.e(contentAlignment, false);
                    int boxKeyHash = composer.P;
                    L.n0_2 boxLocals = composer.n();
                    X.q_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
                    if (!validApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.U(setMeasurePolicy, composer, boxPolicy);
                    L.d_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        b.k_2.p(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    L.d_2.U(setModifier, composer, boxMaterialized);
                    w.u_2 messageColumn = w.s_2.a(center, centerHorizontally, composer, 48);
                    int messageKeyHash = composer.P;
                    L.n0_2 messageLocals = composer.n();
                    X.q_2 messageMaterialized = X.a_2.d(composer, baseModifier);
                    if (!validApplier) {
                        L.d_2.I();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.d_2.U(setMeasurePolicy, composer, messageColumn);
                    L.d_2.U(setLocals, composer, messageLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), messageKeyHash)) {
                        b.k_2.p(messageKeyHash, composer, messageKeyHash, setHash);
                    }
                    L.d_2.U(setModifier, composer, messageMaterialized);
                    String message;
                    // A non-null errorMessage is formatted into resource 2131689582; null selects
                    // resource 2131689583 through b.k_2.h, which is also passed 1789251077.
                    if (errorMessage != null) {
                        composer.S(1789249383);
                        message = d3.v0_2.g0(2131689582, new Object[]{errorMessage}, composer);
                        composer.q(false);
                    } else {
                        message = b.k_2.h(composer, 1789251077, 2131689583, composer, false);
                    }
                    K0.q_2 fontFamily = Fonts.primary;
                    long fontSize = u5.m_2.y(13);
                    long textColor = Colors.textSecondary;
                    p1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new F0.I_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180), composer, 0,
                            0, 65534);
                    // The shift moves onRetry's slot (bits 16 to 18) down to bits 4 to 6 under
                    // mask 0x70, matching onRetry's place as BracketButton's second argument. For
                    // example, a changed onRetry holding 131072 becomes 131072 >> 12 = 32.
                    P2.ScreenPieces.BracketButton(b.k_2.i(baseModifier, 16, composer, 2131689585, composer), onRetry, null, Colors.accent,
                            false, false, composer, dirty >> 12 & 0x70, 52);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.S(-801502734);
                    // Rebuild the list content only when one of its inputs changed
                    boolean invalid = composer.i(servers) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                            | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
                    Object cached = composer.I();
                    // A stored value equal to `empty` means nothing is cached yet, so the content
                    // is built in that case too. loading, errorMessage and onRetry are left out
                    // of the check because ServerListContent does not take them.
                    if (invalid || cached == empty) {
                        ServerListContent content = new ServerListContent(servers, selectedId, onSelectServer,
                                selectedProtocol, onSelectProtocol);
                        // Storing the content with c0 keeps it for the next pass, where composer.I
                        // returns it and no rebuild happens unless an input slot changed.
                        composer.c0(content);
                        cached = content;
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                    composer.q(false);
                    i2_2.e(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            // Nothing is drawn on this path, but control still falls through to store the restart
            // below.
            composer.N();
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's original changed, not dirty, so a rerun redoes the
            // slot checks from the caller's bits; a null scope means no restart is stored.
            scope.d = new ServerPickerRestart(servers, selectedId, onSelectServer, loading, errorMessage, onRetry,
                    selectedProtocol, onSelectProtocol, changed);
        }
    }
}
