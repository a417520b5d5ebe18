/*
 * Times a reachability check against one host name inside a coroutine and returns the result boxed
 * as an Integer.
 */
package app.game;

import kotlinx.coroutines.CoroutineScope;

import java.net.InetAddress;

public final class PingHost extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String host;

    public PingHost(String host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the settings collectors, this returns invokeSuspend's result, so the caller
        // receives the Integer.
        return ((PingHost) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new PingHost(this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int pingMillis;
        kotlin.ResultKt.throwOnFailure(result);
        // round-trip time in milliseconds, or -1 when the host is unreachable
        try {
            // The clock starts before name resolution, so the measured time includes the getByName
            // lookup as well as the check.
            long startMillis = System.currentTimeMillis();
            // isReachable waits at most 3000 ms; a false result, or any exception such as an
            // unknown host, gives -1.
            pingMillis = InetAddress.getByName(this.host).isReachable(3000) ? (int) (System.currentTimeMillis() - startMillis) : -1;
        } catch (Exception unused) {
            pingMillis = -1;
        }
        return new Integer(pingMillis);
    }
}
