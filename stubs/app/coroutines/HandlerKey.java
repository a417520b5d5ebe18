// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key: KEY is the real key.
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;
}
