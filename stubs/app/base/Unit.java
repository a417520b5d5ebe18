// Stand-in for kotlin.Unit under an invented name: INSTANCE is the real one.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
