// Stand-in for kotlin.Unit under a half-obfuscated name: INSTANCE is the real Unit.INSTANCE.
package v4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
