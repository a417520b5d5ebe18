/*
 * Stores the arguments of one ButtonRow.ActionButtons call so it can be replayed: invoke casts its
 * first argument to the composer, forces bit 0 into the stored flags, and passes everything else
 * on unchanged. The second argument must be a non-null Integer, since it is cast and unboxed.
 */
package app.vpn;

import app.ui.ButtonRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that calls ButtonRow.ActionButtons with the arguments it was built with.
 */
public final class ActionButtonsRestart implements Function2 {
    /**
     * By position these fields become ActionButtons' parameters: label is contact, badgeCount is
     * daysRemaining, enabled is hasSubscription, and One to Six are onAccount, onFreeSubscription,
     * onContacts, onGames, onSettings and onSupport.
     */
    public final boolean enabled;
    public final Function0 onClickFive;
    public final Function0 onClickFour;
    public final Function0 onClickOne;
    public final Function0 onClickSix;
    public final Function0 onClickThree;
    public final Function0 onClickTwo;
    public final String label;
    public final int flags;
    /**
     * A null badge count is passed on as null; nothing here unboxes it.
     */
    public final Integer badgeCount;

    public ActionButtonsRestart(String label, Integer badgeCount, boolean enabled, Function0 onClickOne, Function0 onClickTwo, Function0 onClickThree, Function0 onClickFour, Function0 onClickFive, Function0 onClickSix, int flags) {
        this.label = label;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.onClickOne = onClickOne;
        this.onClickTwo = onClickTwo;
        this.onClickThree = onClickThree;
        this.onClickFour = onClickFour;
        this.onClickFive = onClickFive;
        this.onClickSix = onClickSix;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags before they pass through L.d_2.Y.
        int updatedFlags = L.d_2.Y(this.flags | 1);
        // Argument order must match the constructor: label, badgeCount, enabled, the six callbacks
        // One to Six, then composer and flags.
        ButtonRow.ActionButtons(this.label, this.badgeCount, this.enabled, this.onClickOne, this.onClickTwo, this.onClickThree, this.onClickFour, this.onClickFive, this.onClickSix, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
