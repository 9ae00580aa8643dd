// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the invented name the code uses.
package lazy;

public class LazyItemScope {
}
