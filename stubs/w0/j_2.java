// Stand-in for the obfuscated ComposeUiNode interface: m is its Companion.
package w0;

public interface j_2 {
    i m = new i();
}
