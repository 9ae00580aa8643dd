// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name the code uses (a: the flow of interactions).
package T;

public class m_2 implements l_2 {
    /** The interactions emitted. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
