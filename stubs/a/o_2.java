// Stand-in: androidx.activity.ComponentActivity under the obfuscated name the code uses.
package a;

public class o_2 extends androidx.activity.ComponentActivity {
}
