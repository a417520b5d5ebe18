// Stand-in for the obfuscated merged Compose runtime statics (Updater.set, invalidApplier, updateChangedFlags, mutableStateOf, rememberUpdatedState, LaunchedEffect, createCompositionCoroutineScope).
package L;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: stores the value and runs the setter on the current node when it is new. */
    public static void U(w0.h_2 setter, q_2 composer, Object value) {
        set(setter, composer, value);
    }

    static void set(kotlin.jvm.functions.Function2 setter, q_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.b(value, setter);
        }
    }

    /** invalidApplier. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags: bodies are never skipped, so the flags pass unchanged. */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 N(Object value, W_2 policy) {
        // The policy is ignored; every state compares by equals, as under structural equality.
        return new j0_2(value);
    }

    /** rememberUpdatedState. */
    public static b0_2 Q(Object value, q_2 composer) {
        Object state = composer.I();
        if (state == m_2.a) {
            state = new j0_2(value);
            composer.c0(state);
        }
        ((j0_2) state).setValue(value);
        return (b0_2) state;
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body): a new scope on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope B(q_2 composer) {
        // Uses MainScope's own dispatcher and job, not the composition's apply context as Compose
        // does.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** LaunchedEffect(key, block): launched once per key, cancelled when the key changes or its group leaves. */
    public static void e(kotlin.jvm.functions.Function2 block, q_2 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Object block, q_2 composer, Object key) {
        boolean changed = composer.g(key);
        Object effect = composer.I();
        if (changed || effect == m_2.a) {
            composer.c0(new Effect((kotlin.jvm.functions.Function2) block));
        }
    }

    /** collectAsState: a remembered state fed from the flow (a StateFlow starts from its value). */
    public static j0_2 collectAsState(Object flow, Object initial, q_2 composer) {
        Object state = composer.I();
        if (state == m_2.a) {
            state = new j0_2(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composer.c0(state);
        }
        boolean changed = composer.g(flow);
        Object effect = composer.I();
        if (changed || effect == m_2.a) {
            composer.c0(Effect.collect((kotlinx.coroutines.flow.Flow) flow, (j0_2) state));
        }
        return (j0_2) state;
    }
}
