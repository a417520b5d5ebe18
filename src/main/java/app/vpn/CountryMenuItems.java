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
public final class CountryMenuItems implements Function3 {
    public final String query;
    public final Function1 onSelect;
    public final L.b0_2 searchState;

    public CountryMenuItems(Function1 onSelect, L.b0_2 searchState, String query) {
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 DropdownMenu = (w.v_2) scopeArg;
        L.q_2 composer = (L.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // 17 is 1+16. The items are skipped only when bit 16 is set, bit 1 is clear and
        // composer.y() returns true.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            for (String protocol : (List<String>) ServerSelectorKt.protocols) {
                // query goes to every label together with its protocol. PlanRow fills it with its
                // title.
                T.a_2 itemText = T.f_2.b(258520048, new ProtocolLabel(protocol, this.query), composer);
                composer.S(-1957847077);
                Function1 onSelect = this.onSelect;
                boolean changed = composer.g(onSelect) | composer.g(protocol);
                L.b0_2 searchState = this.searchState;
                boolean changed2 = changed | composer.g(searchState);
                Object action = composer.I();
                // The action is rebuilt when onSelect, protocol or searchState differs, or when
                // nothing is stored yet. Mode 0 makes a pick call onSelect with the protocol and
                // then set searchState to false. PlanRow passes its expanded flag here, so a pick
                // closes the menu.
                if (changed2 || action == L.m_2.a) {
                    action = new CountrySelectAction(onSelect, protocol, searchState, 0);
                    composer.c0(action);
                }
                composer.q(false);
                I.d_2.b(itemText, (Function0) action, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
