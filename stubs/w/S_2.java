// Stand-in for the obfuscated RowMeasurePolicy: its arrangement and alignment, recorded only.
package w;

public record S_2(Object arrangement, Object alignment) implements u0.H_2 {
}
