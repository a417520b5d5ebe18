// Stand-in for the hidden platform android.view.RenderNode (gone from SDK 35): keeps the properties it is given; nothing is drawn.
package android.view;

public class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, overlapping;
    private int ambientShadowColor, spotShadowColor;

    public static RenderNode create(String name, View owner) {
        return new RenderNode();
    }

    /**
     * Each call returns a new canvas that is not tied to this node, and end records nothing, so
     * whatever is drawn is lost.
     */
    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas();
    }

    public void end(DisplayListCanvas canvas) {
    }

    public void discardDisplayList() {
    }

    /**
     * Always false, even after start and end, while the platform node reports true once it has
     * recorded a display list.
     */
    public boolean isValid() {
        return false;
    }

    /**
     * Bounds, offsets, layer type, layer paint, clipping and outline are not stored; these calls
     * only return true.
     */
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        return true;
    }

    public boolean offsetLeftAndRight(int offset) {
        return true;
    }

    public boolean offsetTopAndBottom(int offset) {
        return true;
    }

    public boolean setLayerType(int layerType) {
        return true;
    }

    public boolean setLayerPaint(android.graphics.Paint paint) {
        return true;
    }

    public boolean setClipToBounds(boolean clip) {
        return true;
    }

    public boolean setOutline(android.graphics.Outline outline) {
        return true;
    }

    /**
     * Always gives the identity matrix and ignores the scale, rotation, translation and pivot kept
     * in the fields.
     */
    public void getMatrix(android.graphics.Matrix matrix) {
        matrix.reset();
    }

    public boolean hasOverlappingRendering() {
        return overlapping;
    }

    public boolean setHasOverlappingRendering(boolean overlapping) {
        this.overlapping = overlapping;
        return true;
    }

    public float getScaleX() { return scaleX; }
    /**
     * Every setter returns true, while the platform setters return whether the property changed.
     */
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setAmbientShadowColor(int v) { ambientShadowColor = v; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public boolean setSpotShadowColor(int v) { spotShadowColor = v; return true; }
}
