// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (DynamicProvidableCompositionLocal) under the obfuscated name the code uses.
package g0;

public class P_2 extends l1_2<Object> {
    public P_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
