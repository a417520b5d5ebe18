// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.SuspendLambda: it is the real class, with create and
// invokeSuspend handed on to the obfuscated n and r.
package B4;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
