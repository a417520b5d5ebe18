// Stand-in for kotlin's SequencesKt: I is generateSequence(seed, next), J is mapNotNull, H is firstOrNull.
package Q4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    public static Sequence I(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence J(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object H(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
