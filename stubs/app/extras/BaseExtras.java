// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a name the code uses.
package app.extras;

public abstract class BaseExtras extends d2.c_2 {
}
