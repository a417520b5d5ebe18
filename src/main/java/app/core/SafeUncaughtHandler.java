/*
 * handleUncaught is the single entry point: it checks the API level, resolves the pre-handler
 * getter on first use and caches the result, invokes it, and passes the exception to the returned
 * object if it is an UncaughtExceptionHandler. Any failure along the way, whether from reflection
 * or from the handler itself, leaves through rethrow unchanged, checked reflection exceptions
 * included. On API 28 and above the call does nothing.
 */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import app.coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Forwards uncaught coroutine exceptions to the platform's uncaught exception pre-handler
 * on API levels below 28, where it is looked up once through reflection.
 */
public final class SafeUncaughtHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds this instance until the lookup has run, then the found method or null.
    private volatile Object _preHandlerGetter = this;

    public SafeUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleUncaught(Throwable exception, CoroutineContext context) {
        try {
            Method preHandlerGetter;
            if (Build.VERSION.SDK_INT < 28) {
                if (this._preHandlerGetter != this) {
                    preHandlerGetter = (Method) this._preHandlerGetter;
                } else {
                    Method cachedMethod = null;
                    try {
                        Method method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                        // A method that is not both public and static counts as absent, because it
                        // is invoked below with a null receiver.
                        if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                            method = null;
                        }
                        cachedMethod = method;
                    } catch (Throwable unused) {
                    }
                    this._preHandlerGetter = cachedMethod;
                    preHandlerGetter = cachedMethod;
                }
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
                // A null getter or a return value that is not an UncaughtExceptionHandler means
                // the exception is not passed anywhere.
                Object preHandler = preHandlerGetter != null ? preHandlerGetter.invoke(null, new Object[0]) : null;
                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
                }
                if (uncaughtExceptionHandler != null) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked reflection exceptions included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
