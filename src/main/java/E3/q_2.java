// The project's lambda group E3.q_2 (one class, a kind per lambda); kind 15 is the navigate options of an accepted invite, 27 and 29 lazy list keys.
package E3;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 15: the invite screen leaves the back stack on the way home, so back does not return to it. Kinds 27 and 29:
     * a lazy list row's key is its item.
     */
    @Override
    public Object invoke(Object options) {
        // Kinds 27 and 29 return their argument unchanged and never try the cast, so any object
        // passes through.
        if (kind == 27 || kind == 29) {
            return options;
        }
        // Every other kind, not only 15, takes this path and needs an I1.C_2.Options; any other
        // argument throws ClassCastException here.
        I1.C_2.Options navOptions = (I1.C_2.Options) options;
        navOptions.popUpTo = "invite_accept/{inviteId}/{from}/{plan}";
        navOptions.inclusive = true;
        return kotlin.Unit.INSTANCE;
    }
}
