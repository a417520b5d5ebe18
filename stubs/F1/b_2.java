// Stand-in for lifecycle's CreationExtras: it is the real abstract class.
package F1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
