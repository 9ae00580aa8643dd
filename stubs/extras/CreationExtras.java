// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under a name the code uses.
package extras;

public abstract class CreationExtras extends app.extras.BaseExtras {
}
