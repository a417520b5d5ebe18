// Stand-in for the obfuscated GraphicsLayer; a type only.
package ui.render;

public class b_2 {
}
