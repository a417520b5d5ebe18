// Stand-in for the obfuscated kotlinx.serialization PluginGeneratedSerialDescriptor: e holds its element names.
package i5;

public class t_2 extends g5.g_2 {
    public final String[] e;

    public t_2(String serialName, String[] elementNames) {
        super(serialName, null);
        this.e = elementNames;
    }
}
