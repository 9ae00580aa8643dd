// Stand-in: kotlin.sequences.SequencesKt.generateSequence under the invented name the code uses.
package sequences;

import kotlin.jvm.functions.Function1;

public class SequenceBuilders {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.sequences.Sequence generateSequence(Object seed, Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
