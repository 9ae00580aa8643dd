// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the code uses.
package app.extras;

public class EmptyExtras extends d2.a_2 {
    public static final EmptyExtras instance = new EmptyExtras();
    public static final EmptyExtras INSTANCE = instance;

    protected EmptyExtras() {
    }
}
