// Stand-in for Compose's Saver (a save/restore pair); nothing is saved across processes here.
package E;

public final class w_2 {
    public final Object restore;
    public final int kind;
    public final Object save;

    public w_2(Object restore, int kind, Object save) {
        this.restore = restore;
        this.kind = kind;
        this.save = save;
    }
}
