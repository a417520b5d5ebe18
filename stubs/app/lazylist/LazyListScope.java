// Stand-in for Compose's LazyListScope under another readable name, which calls items "item".
package app.lazylist;

public interface LazyListScope extends lazylist.LazyListScope {
    default void item(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, lambdas.ComposableLambda itemContent) {
        items(count, key, contentType, itemContent);
    }
}
