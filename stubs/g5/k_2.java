// Stand-in for the obfuscated kotlinx.serialization StructureKind.OBJECT: i is the kind.
package g5;

public final class k_2 {
    public static final k_2 i = new k_2();

    private k_2() {
    }
}
