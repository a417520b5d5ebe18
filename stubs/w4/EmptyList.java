// Stand-in for kotlin's EmptyList under the obfuscated package: INSTANCE is the standard library's empty list.
package w4;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
