// Stand-in: androidx.compose.foundation.layout.BoxScope under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

public class BoxScope {

    public Object align(Object p0, Object p1) {
        return null;
    }
}
