// Stand-in: androidx.compose.foundation.gestures.ScrollableKt.scrollable under the obfuscated name the code uses.
package androidx.compose.foundation.gestures;

public class a_2 {
}
