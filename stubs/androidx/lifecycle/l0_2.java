// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the obfuscated name the code uses.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
