// Stand-in for Compose's Saver: save is SaverScope.(value) -> saved (a Function2), restore is (saved) -> value (a Function1); nothing is saved across processes here.
package E;

public final class w_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public w_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
