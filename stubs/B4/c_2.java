// Stand-in for the obfuscated kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real class, with
// invokeSuspend handed on to the obfuscated r.
package B4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
