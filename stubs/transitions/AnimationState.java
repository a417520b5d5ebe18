// Stand-in for Compose animation's animated-value State under a readable name: a runtime.State.
package transitions;

public interface AnimationState extends runtime.State {
}
