/*
 * Gives a lazy list one shared content type: invoke ignores the index and always returns null,
 * whatever kind and list hold.
 */
package app.lists;

/** A lazy list's contentType per index (kind 7): every row of the list is of one type. */
public final class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;

    public ListContentType(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
