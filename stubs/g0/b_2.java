// Stand-in for the obfuscated CanvasDrawScope: T() is its draw context (density, direction, canvas, size, layer); nothing is drawn.
package g0;

public class b_2 {
    private final DrawContext context = new DrawContext();

    public DrawContext T() {
        return context;
    }

    public static final class DrawContext {
        /**
         * density and canvas start null here; CanvasDrawScope starts with density 1 and an
         * EmptyCanvas.
         */
        private R0.b_2 density;
        private R0.k_2 layoutDirection = R0.k_2.Ltr;
        private app.graphics.q_2 canvas;
        private long size;
        private ui.render.b_2 layer;

        public R0.b_2 o() {
            return density;
        }

        public R0.k_2 s() {
            return layoutDirection;
        }

        public app.graphics.q_2 l() {
            return canvas;
        }

        public long t() {
            return size;
        }

        public ui.render.b_2 r() {
            return layer;
        }

        public void G(R0.b_2 density) {
            this.density = density;
        }

        public void I(R0.k_2 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public void F(app.graphics.q_2 canvas) {
            this.canvas = canvas;
        }

        public void J(long size) {
            this.size = size;
        }

        public void H(ui.render.b_2 layer) {
            this.layer = layer;
        }
    }
}
