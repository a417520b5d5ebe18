// Stand-in for Compose's MutableState under another readable name; assignable to runtime.BooleanState.
package app.state;

public interface BooleanState extends runtime.BooleanState, State {
}
