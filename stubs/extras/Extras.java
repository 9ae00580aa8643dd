// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a name the code uses; Empty is CreationExtras.Empty.
package extras;

public abstract class Extras extends extras.CreationExtras {
    public static final Extras Empty = new Extras() {
    };
}
