// Stand-in for the obfuscated kotlin.jvm.internal.PropertyReference1Impl: it is the real class.
package J4;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
