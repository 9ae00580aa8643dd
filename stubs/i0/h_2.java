// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name the code uses.
package i0;

public class h_2 {
}
