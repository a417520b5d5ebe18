// Stand-in for the obfuscated GraphicsLayerImpl interface that the project's RenderNodeLayer implements; nothing calls it, nothing is drawn.
package ui.render;

public interface d_2 {
    long A();

    void B(long ambientShadowColor);

    float C();

    float D();

    float E();

    float F();

    int G();

    void H(long pivotOffset);

    long I();

    void J(app.graphics.q_2 canvas);

    float K();

    void L(boolean clip);

    int M();

    float N();

    float a();

    void b(float rotationY);

    void c(float translationX);

    void d(float alpha);

    void e(float scaleY);

    void g();

    void i(float rotationZ);

    void j(float translationY);

    void k(float cameraDistance);

    boolean l();

    void m(android.graphics.Outline outline);

    void n(float scaleX);

    void o(float rotationX);

    void p();

    void q(int compositingStrategy);

    void r(long spotShadowColor);

    boolean s();

    float t();

    android.graphics.Matrix u();

    void v(float elevation);

    float w();

    void x(R0.b_2 density, R0.k_2 layoutDirection, b_2 graphicsLayer, kotlin.jvm.functions.Function1<g0.b_2, kotlin.Unit> block);

    void y(int left, int top, long size);

    float z();
}
