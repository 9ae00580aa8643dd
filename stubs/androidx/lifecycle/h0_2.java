// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the code uses.
package androidx.lifecycle;

public interface h0_2 extends ViewModelProvider.Factory {
}
