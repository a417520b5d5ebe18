// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): a recorded modifier.
package androidx.compose.foundation.layout;

public final class FillElement extends X.Element {
    public FillElement(String name) {
        // Keeps only a name, not the direction and fraction of Compose's FillElement.
        super(name);
    }
}
