// Stand-in: androidx.compose.foundation.BorderStroke under the obfuscated name the code uses.
package R;

public class w_2 {
}
