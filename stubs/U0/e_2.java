// Stand-in: androidx.compose.ui.text.AnnotatedString under the obfuscated name the code uses.
package U0;

public class e_2 {

    public Object X;
}
