// Stand-in for the obfuscated kotlin.reflect.KProperty: it is the real type.
package P4;

public interface e_2 extends kotlin.reflect.KProperty {
}
