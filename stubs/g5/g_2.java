// Stand-in for the obfuscated kotlinx.serialization SerialDescriptor: a descriptor known by its serial name and kind.
package g5;

public class g_2 {
    public final String serialName;
    public final Object kind;

    public g_2(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
