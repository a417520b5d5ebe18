// Stand-in for Compose's Color value class (boxed) under a readable name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
