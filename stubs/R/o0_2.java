// Stand-in: androidx.compose.foundation.IndicationKt (LocalIndication) under the obfuscated name the code uses.
package R;

public class o0_2 {
}
