// Stand-in for Compose's Color value class (boxed) under a readable name.
package graphics;

public record Color(long value) {
}
