package app.vpn;

import app.game.MembersRepository;

import java.util.List;

/**
 * Restart lambda for the contact list. It re-invokes the list with the arguments captured at the
 * original call.
 */
public final class ContactListContent implements I4.e_2 {
    public final List contacts;
    public final I4.a_2 onConfirm;
    public final I4.c_2 onAction;
    public final I4.c_2 onDismiss;
    public final I4.a_2 onSelect;
    public final MembersRepository viewModel;
    public final boolean selected;
    public final int flags;

    public ContactListContent(List contacts, boolean selected, I4.a_2 onSelect, I4.c_2 onAction, I4.c_2 onDismiss, I4.a_2 onConfirm, MembersRepository membersRepository, int flags) {
        this.contacts = contacts;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.viewModel = membersRepository;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags so the restarted call runs its body rather than
        // skipping.
        u5.d_2.c(this.contacts, this.selected, this.onSelect, this.onAction, this.onDismiss, this.onConfirm, this.viewModel, composer, L.d_2.Y(this.flags | 1));
        return v4.A_2.a;
    }
}
