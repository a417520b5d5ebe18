package c4;

/** The result list's content (kind 1): one clickable row per contact, name and phone. */
public final class c_2 implements I4.c_2 {
    public final int kind;
    public final I4.c_2 onItemClick;
    public final java.util.List items;

    public c_2(int kind, I4.c_2 onItemClick, java.util.List items) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }

    @Override
    public Object m(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null, new T.a_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            app.game.ContactItem contact = (app.game.ContactItem) items.get((Integer) index);
            X.q_2 row = X.n_2.b.j(new X.Element("click", (I4.a_2) () -> onItemClick.m(contact)));
            I.Nodes.layout(null, row, (L.q_2) composer, () -> {
                I2.ScreenComponents.text(contact.name, (L.q_2) composer);
                I2.ScreenComponents.text(contact.phone, (L.q_2) composer);
            });
            return v4.A_2.a;
        }, false));
        return v4.A_2.a;
    }
}
