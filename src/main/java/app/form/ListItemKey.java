/*
 * Maps a lazy list index to a key: invoke fetches the item at that index and returns whatever the
 * key function gives for it.
 */
package app.form;

/** A lazy list's key per index (kind 3): the key function applied to the item at that index. */
public final class ListItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List list;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a boxed Integer within range. Two items with equal keys pass through
        // unchanged, with no check here.
        return key.invoke(list.get((Integer) index));
    }
}
