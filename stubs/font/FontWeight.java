// Stand-in for Compose's FontWeight: a weight from 1 to 1000; bold is 700.
package font;

/**
 * No range check here; Compose's FontWeight rejects a weight outside 1 to 1000.
 */
public record FontWeight(int weight) {
    public static final FontWeight bold = new FontWeight(700);
}
