// Stand-in for the obfuscated kotlin.Unit: a is the real Unit.INSTANCE.
package v4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
