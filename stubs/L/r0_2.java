// Stand-in for the obfuscated RecomposeScopeImpl: d holds the restart block the project sets.
package L;

public final class r0_2 {
    public I4.e_2 d;
}
