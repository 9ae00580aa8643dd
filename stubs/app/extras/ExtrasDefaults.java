// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the code uses.
package app.extras;

public final class ExtrasDefaults {
    public static final BaseExtras EMPTY = d2.a_2.b;

    private ExtrasDefaults() {
    }
}
