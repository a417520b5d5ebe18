/*
 * Captures all eight arguments of a u5.d_2.c call and replays them when invoked with a composer.
 * Unlike most of the sibling classes, it casts the second invoke argument to Number rather than
 * Integer, so any boxed numeric type passes. Its value is still never used.
 */
package app.vpn;

import app.game.MembersViewModel;

import java.util.List;

/**
 * Restart lambda for the contact list. It re-invokes the list with the arguments captured at the
 * original call.
 */
public final class ContactListRestart implements kotlin.jvm.functions.Function2 {
    public final List contacts;
    public final kotlin.jvm.functions.Function0 onRequestContacts;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final MembersViewModel viewModel;
    public final boolean adding;
    public final int flags;

    /**
     * The parameters arrive in the same order that invoke forwards them, with flags last. onBack
     * and onRequestContacts share a type, and so do onAdd and onPick, so swapping either pair
     * still compiles.
     */
    public ContactListRestart(List contacts, boolean adding, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onRequestContacts, MembersViewModel membersViewModel, int flags) {
        this.contacts = contacts;
        this.adding = adding;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onPick = onPick;
        this.onRequestContacts = onRequestContacts;
        this.viewModel = membersViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is set on the stored flags so the restarted call runs its body rather than
        // skipping.
        u5.d_2.c(this.contacts, this.adding, this.onBack, this.onAdd, this.onPick, this.onRequestContacts, this.viewModel, composer, L.d_2.Y(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
