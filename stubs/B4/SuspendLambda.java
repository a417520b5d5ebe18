// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-obfuscated name: it is the real class.
package B4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
