// Stand-in for the obfuscated MeasurePolicy interface; nothing is measured.
package u0;

public interface H_2 {
}
