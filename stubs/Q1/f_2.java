// Stand-in for savedstate's SavedStateRegistryOwner under its obfuscated name: it is the real type.
package Q1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
