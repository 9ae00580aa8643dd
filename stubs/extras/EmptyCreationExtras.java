// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the code uses.
package extras;

public class EmptyCreationExtras extends app.extras.EmptyExtras {
    public static final EmptyCreationExtras instance = new EmptyCreationExtras();

    protected EmptyCreationExtras() {
    }
}
