package app.vpn;

import app.game.MembersViewModel;

import java.util.List;

/**
 * Restart lambda for the contact list. It re-invokes the list with the arguments captured at the
 * original call.
 */
public final class ContactListRestart implements I4.e_2 {
    public final List contacts;
    public final I4.a_2 onRequestContacts;
    public final I4.c_2 onAdd;
    public final I4.c_2 onPick;
    public final I4.a_2 onBack;
    public final MembersViewModel viewModel;
    public final boolean adding;
    public final int flags;

    public ContactListRestart(List contacts, boolean adding, I4.a_2 onBack, I4.c_2 onAdd, I4.c_2 onPick, I4.a_2 onRequestContacts, MembersViewModel membersRepository, int flags) {
        this.contacts = contacts;
        this.adding = adding;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onPick = onPick;
        this.onRequestContacts = onRequestContacts;
        this.viewModel = membersRepository;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags so the restarted call runs its body rather than
        // skipping.
        u5.d_2.c(this.contacts, this.adding, this.onBack, this.onAdd, this.onPick, this.onRequestContacts, this.viewModel, composer, L.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
