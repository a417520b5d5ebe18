package app.model;

/** An item a screen shows: its title (a) and its message (b). */
public class ItemModel {
    public final String a;
    public final String b;

    public ItemModel(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
