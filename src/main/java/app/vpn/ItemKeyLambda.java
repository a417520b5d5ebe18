/*
 * Maps an item, which must be an app.game.ContactItem, to its phone field. kind is stored but
 * never read.
 */
package app.vpn;

/** A lazy list's key for a contact (kind 10): its phone number. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.game.ContactItem) item).phone;
    }
}
