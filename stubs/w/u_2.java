// Stand-in for the obfuscated ColumnMeasurePolicy: its arrangement and alignment, recorded only.
package w;

public record u_2(Object arrangement, Object alignment) implements u0.H_2, layout.MeasurePolicy {
}
