// Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit.INSTANCE.
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
