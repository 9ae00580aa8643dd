// Stand-in: androidx.compose.foundation.layout.BoxScope under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class BoxScope {
}
