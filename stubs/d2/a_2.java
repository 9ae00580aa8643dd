// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the obfuscated name the code uses.
package d2;

public class a_2 extends extras.Extras {
    public static final a_2 b = new a_2();

    protected a_2() {
    }
}
