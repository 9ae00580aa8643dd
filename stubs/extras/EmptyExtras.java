// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the code uses; the one empty instance.
package extras;

public final class EmptyExtras extends EmptyCreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;

    private EmptyExtras() {
    }
}
