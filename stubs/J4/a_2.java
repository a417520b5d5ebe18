// Stand-in for the obfuscated kotlin.jvm.internal.FunctionReferenceImpl: the bound reference, p its receiver.
// (The real class implements the raw kotlin.Function, which Java cannot join with the typed Function2 of kotlin.jvm.functions.Function2.)
package J4;

public class a_2 {
    public final Object p;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only the receiver is kept; the arity, flags, owner, name and signature are dropped.
        this.p = receiver;
    }
}
