// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key under a name the code uses.
package app.extras;

public interface ExtraKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
