// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication a) under the obfuscated name the code uses.
package R;

public class o0_2 {
    public static final g0.l1_2<Object> a = new g0.l1_2<>(null);
}
