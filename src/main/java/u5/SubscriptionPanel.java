/*
 * Composes the family members screen from a MembersViewModel's state: the members with their
 * remove buttons, an error line, and an add form that takes a typed phone or a picked contact.
 * Each null callback falls back to a default wired to the view model. The contacts request falls
 * back to a permission launcher whose result also goes to the view model. The form's open flag and
 * the typed phone live in composer-held state through remember, and the screen ends by storing its
 * arguments in a ContactListRestart.
 */
package u5;

import app.game.ContactItem;
import app.game.MemberItem;
import app.game.MembersViewModel;
import app.game.MembersState;
import app.vpn.MembersCallback;
import app.vpn.ContactListRestart;
import app.vpn.RequestContactsPermission;
import app.vpn.SearchCallbacks;

import java.util.List;

/** The family members screen: the members, each with its remove button, and adding one by phone or from a picked contact. */
public final class SubscriptionPanel {
    private SubscriptionPanel() {
    }

    /**
     * What is left null comes from the screen itself: the view model from the current owner, the contacts from its
     * state, adding and picking through the view model, the contacts request through a READ_CONTACTS launcher.
     * adding opens the add form from the start.
     */
    public static void SubscriptionPanelContent(List contacts, boolean adding, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onPick,
            kotlin.jvm.functions.Function0 onRequestContacts, MembersViewModel viewModel, L.q_2 composer, int changed) {
        composer.U(-1062395134);
        MembersViewModel vm = viewModel;
        // With no view model passed, one is obtained for MembersViewModel from the composer's view
        // model store owner with empty creation extras.
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = G1.b_2.a(composer);
            vm = (MembersViewModel) I2.b_2.C(MembersViewModel.class, owner, o0.c_2.o(owner, composer),
                    androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
        }
        // vm is reassigned above, so the lambdas capture this effectively final copy instead.
        MembersViewModel model = vm;
        MembersState state = (MembersState) d3.v0_2.P(vm.getUiState(), composer).getValue();
        // remember keeps the first value it is given, so adding only decides whether the form
        // starts open; after that, only the Add member button changes open.
        L.b0_2 open = remember(adding, composer);
        L.b0_2 phone = remember("", composer);
        c.f_2 launcher = m_2.F(new f.a_2(0), new MembersCallback(vm, 1), composer, 0);
        kotlin.jvm.functions.Function1 add = onAdd != null ? onAdd : new SearchCallbacks(vm, open, 1);
        kotlin.jvm.functions.Function1 pick = onPick != null ? onPick : new SearchCallbacks(vm, open, 2);
        kotlin.jvm.functions.Function0 request = onRequestContacts != null ? onRequestContacts : new RequestContactsPermission(launcher, 0);
        X.q_2 screen = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, e4.AppColors.background, null);
        I.Nodes.layout(new w.u_2(w.i.b, X.b_2.B), screen, composer, () -> {
            button(d3.v0_2.f0(2131689808, composer), onBack, composer);
            text("Family members", composer);
            for (MemberItem member : state.getMembers()) {
                app.subscription.SubscriptionPanel.Content(member, () -> {
                    model.removeMember(member);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            if (state.getError() != null) {
                text(state.getError(), composer);
            }
            // Returning from the lambda stops composing the rest, so a closed form shows only the
            // members, the error and this button.
            if (!(Boolean) open.getValue()) {
                button("Add member", () -> {
                    open.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                return;
            }
            C.k_2.a((String) phone.getValue(), value -> {
                phone.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, true, false, e4.AppTypography.body, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
            button("Add", () -> add.invoke(phone.getValue()), composer);
            // Without the contacts permission the contact list is never composed; this button asks
            // through request, and the lambda ends here.
            if (!state.getPermissionGranted()) {
                button("Choose from contacts", request, composer);
                return;
            }
            // A contacts argument overrides the view model's filtered items; each entry is read as
            // a ContactItem and labelled with its name, then its phone.
            for (Object contact : contacts != null ? contacts : state.getFilteredItems()) {
                button(((ContactItem) contact).name + " " + ((ContactItem) contact).phone, () -> pick.invoke(contact), composer);
            }
        });
        // The stored arguments are the ones passed in, including a null viewModel, not the
        // resolved vm.
        composer.s().d = new ContactListRestart(contacts, adding, onBack, onAdd, onPick, onRequestContacts, viewModel, changed);
    }

    /**
     * On first composition the slot holds the sentinel L.m_2.a, so a new state holder is made from
     * initial and stored; every later call returns that same holder. For example, remember("", c)
     * followed by typing "123" yields the holder still reading "123".
     */
    public static L.b0_2 remember(Object initial, L.q_2 composer) {
        Object state = composer.I();
        if (state == L.m_2.a) {
            state = L.d_2.N(initial, L.W_2.u);
            composer.c0(state);
        }
        return (L.b0_2) state;
    }

    public static void text(String text, L.q_2 composer) {
        I.p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body, composer, 0, 0, 0);
    }

    /** A clickable text. */
    public static void button(String label, kotlin.jvm.functions.Function0 onClick, L.q_2 composer) {
        I.Nodes.layout(null, androidx.compose.foundation.a_2.d(X.n_2.b, true, null, onClick, 0), composer, () -> text(label, composer));
    }
}
