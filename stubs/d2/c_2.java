// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name the code uses.
package d2;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
