/*
 * A thin subclass that passes title and message unchanged to ItemModel.
 */
package g4;

/** What ContactRow shows: a title and the text put into its message. */
public final class ContactRowModel extends app.model.ItemModel {
    public ContactRowModel(String title, String message) {
        super(title, message);
    }
}
