// Stand-in for Compose animation's Transition: a its current-state holder, d the target state, f() the segment; it jumps to its target at once.
package r;

public final class w0_2 {
    public final State a;
    public final L.j0_2 d;

    public w0_2(Object state) {
        this.a = new State(state);
        this.d = new L.j0_2(state);
    }

    public r0_2 f() {
        return new r0_2(a.j(), d.getValue());
    }

    /** The current state (the obfuscation gave its holder the name of CreationExtras, F1.b_2). */
    public static final class State extends F1.b_2 {
        Object current;

        State(Object current) {
            this.current = current;
        }

        @Override
        public Object j() {
            return current;
        }

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return null;
        }
    }
}
