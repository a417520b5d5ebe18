// Stand-in for the obfuscated DrawScope: F is Dp.toPx; J is drawArc with its defaults, which draws nothing here.
package g0;

public interface d_2 {
    float F(float dp);

    static void J(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style, int defaults) {
    }
}
