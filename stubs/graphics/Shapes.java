// Stand-in for Compose's shapes under a readable name: rectangle is RectangleShape.
package graphics;

public final class Shapes {
    /**
     * A plain string here, not a Shape; Compose's RectangleShape is a Shape.
     */
    public static final Object rectangle = "RectangleShape";

    private Shapes() {
    }
}
