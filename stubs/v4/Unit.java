// Stand-in for kotlin.Unit under a half-obfuscated name: INSTANCE and a are the real Unit.INSTANCE.
package v4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
