// Stand-in for the obfuscated Modifier interface: j is then.
package X;

public interface q_2 extends ui.Modifier {
    default q_2 j(q_2 other) {
        // Any n_2 subclass counts as empty here, while Compose checks for the Modifier companion
        // itself.
        if (other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new Combined(this, other);
    }
}
