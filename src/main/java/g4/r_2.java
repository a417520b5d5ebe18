package g4;

/** What ContactRow shows: a title and the text put into its message. */
public final class r_2 extends app.model.ItemModel {
    public r_2(String a, String b) {
        super(a, b);
    }
}
