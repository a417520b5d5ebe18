// Stand-in for Compose's State under another readable name.
package app.state;

public interface State extends runtime.State {
}
