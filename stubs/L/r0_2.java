// Stand-in for the obfuscated RecomposeScopeImpl: d holds the restart block the project sets.
package L;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
