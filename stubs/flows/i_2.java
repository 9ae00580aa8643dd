// Stand-in: kotlinx.coroutines.flow.SafeFlow (what flow { } returns) under the obfuscated name the code uses.
package flows;

public class i_2<T> extends k9.i_2<T> {
    @SuppressWarnings("rawtypes")
    public i_2(kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
