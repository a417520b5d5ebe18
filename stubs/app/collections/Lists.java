// Stand-in for kotlin.collections.CollectionsKt under an invented name: of is listOf(vararg).
package app.collections;

public final class Lists {
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
