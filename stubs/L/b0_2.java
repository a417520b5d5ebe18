// Stand-in for the obfuscated Compose MutableState interface.
package L;

public interface b0_2 extends U0_2 {
    void setValue(Object value);
}
