// Stand-in for the obfuscated Compose Canvas interface; androidx.compose.ui.graphics.Canvas is the same type.
package app.graphics;

public interface q_2 {
}
