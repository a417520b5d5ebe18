// Stand-in for lifecycle's CreationExtras: it is the real abstract class; j is the obfuscated name's other use (an animation's state holder).
package F1;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** An animation's current state, where its state holder has this name too (r.w0_2.State); extras have none. */
    public Object j() {
        return null;
    }
}
