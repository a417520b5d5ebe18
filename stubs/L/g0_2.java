// Stand-in for the obfuscated Compose MutableIntState: i is setIntValue.
package L;

public interface g0_2 {
    void i(int value);
}
