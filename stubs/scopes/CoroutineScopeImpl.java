// Stand-in for kotlinx.coroutines' ContextScope: it is the real CoroutineScope.
package scopes;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
