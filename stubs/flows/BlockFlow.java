// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } returns) under the name the code uses.
package flows;

public class BlockFlow<T> extends k9.i_2<T> {
    @SuppressWarnings("rawtypes")
    public BlockFlow(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
