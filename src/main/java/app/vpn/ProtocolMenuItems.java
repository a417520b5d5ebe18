/*
 * Fills the protocol dropdown. For each name in ServerSelectorKt.protocols it builds a label
 * lambda and a click action, then passes both to I.d_2.b. The action is read with composer.I and
 * replaced through composer.c0 only when it is rebuilt, so an unchanged action object is reused.
 * selectedProtocol affects only the labels, while onSelectProtocol and expanded affect only the
 * actions.
 */
package app.vpn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Dropdown content: one item for each entry of ServerSelectorKt.protocols, in list order.
 */
public final class ProtocolMenuItems implements Function3 {
    public final String selectedProtocol;
    public final Function1 onSelectProtocol;
    public final L.b0_2 expanded;

    public ProtocolMenuItems(Function1 onSelectProtocol, L.b0_2 expanded, String selectedProtocol) {
        this.onSelectProtocol = onSelectProtocol;
        this.expanded = expanded;
        this.selectedProtocol = selectedProtocol;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 dropdownMenuScope = (w.v_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // 17 is 1+16. The items are skipped only when bit 16 is set, bit 1 is clear and
        // composer.y() returns true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // The cast assumes the list holds Strings, and an empty list draws no items.
            for (String protocol : (List<String>) ServerSelectorKt.protocols) {
                // selectedProtocol goes to every label together with its protocol, which marks the
                // selected one.
                lambdas.ComposableLambda itemText = T.f_2.b(258520048, new ProtocolLabel(protocol, this.selectedProtocol), composer);
                composer.S(-1957847077);
                Function1 onSelectProtocol = this.onSelectProtocol;
                // The bitwise | evaluates every composer.g call instead of stopping at the first
                // true, so every input is checked on each pass.
                boolean selectionChanged = composer.g(onSelectProtocol) | composer.g(protocol);
                L.b0_2 expanded = this.expanded;
                boolean actionInputsChanged = selectionChanged | composer.g(expanded);
                Object action = composer.I();
                // The action is rebuilt when onSelectProtocol, protocol or expanded differs, or when
                // nothing is stored yet. Mode 0 makes a pick call onSelectProtocol with the protocol
                // and then set expanded to false. ServerRow passes its expanded flag here, so a pick
                // closes the menu.
                if (actionInputsChanged || action == L.m_2.a) {
                    action = new SelectAndCloseAction(onSelectProtocol, protocol, expanded, 0);
                    composer.c0(action);
                }
                composer.q(false);
                // itemText is built again on every pass through T.f_2.b with a fixed key, while
                // the action is reused unless it was rebuilt above.
                I.d_2.b(itemText, (Function0) action, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
