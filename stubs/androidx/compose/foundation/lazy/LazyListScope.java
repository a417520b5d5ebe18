// Stand-in for Compose's LazyListScope: items(count, key, contentType, itemContent); the one scope the LazyColumn stand-in hands its content.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** itemContent is a composable Function4 (LazyItemScope, Integer index, composer, Integer changed). */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, lambdas.ComposableLambda itemContent);
}
