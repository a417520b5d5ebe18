// Stand-in for the obfuscated SnapshotMutableStateImpl: the one state class behind every state name; a write of a new value re-runs the compositions that read it.
package L;

import java.util.Objects;

public class j0_2 implements b0_2, State, g0_2, runtime.BooleanState, app.state.BooleanState,
        androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    /** Whether a composition has read this state; only then does a write re-run the compositions. */
    private volatile boolean readInComposition;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (q_2.composing > 0) {
            readInComposition = true;
        }
        return value;
    }

    /** Structural equality policy: only a different value is stored and schedules recomposition. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Unlike snapshot state, there is no snapshot isolation, and the read flag is never
            // cleared.
            if (readInComposition) {
                ui.ComposeView.scheduleRecompose();
            }
        }
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
