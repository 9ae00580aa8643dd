// Stand-in: androidx.compose.runtime.Composition under the invented name the code uses.
package compositions;

public interface Composition {
}
