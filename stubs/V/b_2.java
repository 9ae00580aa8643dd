// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name the code uses.
package V;

public class b_2 implements lazy.LazyItemScope, app.ui.composables.LazyItemScope {
}
