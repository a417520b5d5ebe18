package app.vpn;

import app.game.ContactItem;

import java.util.List;

/** A list item's key: kind 10 a contact's phone (from the contact), otherwise the id of the server at an index. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind) {
        this(kind, null);
    }

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 10 ? ((ContactItem) value).phone : ((VpnServer) items.get((Integer) value)).serverId;
    }
}
