// Stand-in: androidx.compose.foundation (press interaction coroutine) under the obfuscated name the code uses.
package R;

public class O_2 {
}
