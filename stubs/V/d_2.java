// Stand-in: androidx.compose.foundation.lazy.LazyListState under the obfuscated name the code uses.
package V;

public class d_2 {
}
