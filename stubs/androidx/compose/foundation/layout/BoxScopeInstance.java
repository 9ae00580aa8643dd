// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
