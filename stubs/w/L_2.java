// Stand-in for the obfuscated PaddingValues: four paddings in dp.
package w;

public record L_2(float start, float top, float end, float bottom) {
}
