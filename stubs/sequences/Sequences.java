// Stand-in: kotlin.sequences.SequencesKt (mapNotNull, firstOrNull) under the invented name the code uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class Sequences {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    @SuppressWarnings("rawtypes")
    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
