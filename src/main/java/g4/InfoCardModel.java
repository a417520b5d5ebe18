package g4;

/** What InfoCard shows: a title and the text put into its message. */
public final class InfoCardModel extends app.model.ItemModel {
    public InfoCardModel(String title, String message) {
        super(title, message);
    }
}
