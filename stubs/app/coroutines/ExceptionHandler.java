// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: it is the real type, handleException handed on to
// handleUncaught.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleUncaught(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleUncaught(exception, context);
    }
}
