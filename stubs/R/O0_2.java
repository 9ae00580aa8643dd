// Stand-in: androidx.compose.foundation (scroll coroutine) under the obfuscated name the code uses.
package R;

public class O0_2 {
}
