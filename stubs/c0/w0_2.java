// Stand-in: androidx.compose.material.IconKt.Icon under the obfuscated name the code uses.
package c0;

public class w0_2 {
}
