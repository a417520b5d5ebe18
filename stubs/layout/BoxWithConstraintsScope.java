// Stand-in for BoxWithConstraintsScope: the constraints and density its content reads; nothing is measured, so they are unbounded.
package layout;

public class BoxWithConstraintsScope {
    public final long constraints;
    public final Density density;

    public BoxWithConstraintsScope(long constraints, Density density) {
        this.constraints = constraints;
        this.density = density;
    }

    /** Density: converts pixels to dp. */
    public static class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toDp(int px) {
            return px / density;
        }
    }
}
