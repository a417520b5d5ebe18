package app.form;

/** The members screen's contact row (kind 2): name and phone; a click adds the contact as a member. */
public final class ListItemContent implements I4.g_2 {
    public final java.util.List list;
    public final app.game.MembersRepository viewModel;
    public final int kind;

    public ListItemContent(java.util.List list, app.game.MembersRepository viewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        app.game.ContactItem contact = (app.game.ContactItem) list.get((Integer) index);
        X.q_2 row = X.n_2.b.j(new X.Element("click", (I4.a_2) () -> {
            viewModel.addMember(contact.phone, contact.name);
            return v4.A_2.a;
        }));
        I.Nodes.layout(null, row, (L.q_2) composer, () -> {
            I2.ScreenComponents.text(contact.name, (L.q_2) composer);
            I2.ScreenComponents.text(contact.phone, (L.q_2) composer);
        });
        return v4.A_2.a;
    }
}
