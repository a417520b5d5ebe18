/*
 * Renders one contact row of a lazy list. invoke looks up the contact at the given index, builds
 * the row with X.n_2.b.j from a "click" element holding the action, and lays out the name and the
 * phone as two texts. The action routes by kind, so owner must be a MembersViewModel for kind 2
 * and a one-argument function for any other kind, or the cast throws on click.
 */
package app.form;

/**
 * A contact row: name and phone. Kind 2 is the members screen's row, where a click adds the contact as a member; the
 * other kinds are a list's row, where a click hands the contact to the list's callback.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final java.util.List list;
    public final Object owner;
    public final int kind;

    public ListItemContent(java.util.List list, Object owner, int kind) {
        this.list = list;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer within the list's bounds, else the cast or
        // list.get throws.
        app.game.ContactItem contact = (app.game.ContactItem) list.get((Integer) index);
        // The contact is captured when the row is built, so a click acts on that contact even if
        // the list changes afterwards.
        X.q_2 row = X.n_2.b.j(new X.Element("click", (kotlin.jvm.functions.Function0) () -> {
            if (kind == 2) {
                ((app.game.MembersViewModel) owner).addMember(contact.phone, contact.name);
            } else {
                ((kotlin.jvm.functions.Function1) owner).invoke(contact);
            }
            return kotlin.Unit.INSTANCE;
        }));
        // The composer given to invoke is passed on to the layout and to both texts, and the name
        // is emitted before the phone.
        I.Nodes.layout(null, row, (L.q_2) composer, () -> {
            I2.ScreenComponents.text(contact.name, (L.q_2) composer);
            I2.ScreenComponents.text(contact.phone, (L.q_2) composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
