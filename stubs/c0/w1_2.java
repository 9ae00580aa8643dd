// Stand-in: androidx.compose.material.TextKt.Text under the obfuscated name the code uses.
package c0;

public class w1_2 {
}
