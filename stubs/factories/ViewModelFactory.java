// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (the Hilt factory's type) under the invented name the code uses.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.h0_2 {
}
