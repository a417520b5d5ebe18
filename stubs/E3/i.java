// Stand-in for firebase-sessions' component implementation: o provides the SharedSessionRepository.
package E3;

public abstract class i implements v_2 {
    public java.util.function.Supplier<m0_2> o;
}
