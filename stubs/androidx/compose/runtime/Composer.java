// Stand-in for androidx.compose.runtime.Composer: the one composer class every composition makes.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
