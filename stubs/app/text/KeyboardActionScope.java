// Stand-in for Compose's KeyboardActionScope under an invented name (type only).
package app.text;

public interface KeyboardActionScope {
}
