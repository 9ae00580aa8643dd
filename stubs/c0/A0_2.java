// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class A0_2 {
    public A0_2() {
    }
}
