// Stand-in: androidx.compose.foundation (a scroller nested scroll connection) under the obfuscated name the code uses.
package app.ui.components;

public class I0_2 {
    public final Object scrollableState;
    public final Object scrollState;

    public I0_2(Object scrollableState, Object scrollState) {
        this.scrollableState = scrollableState;
        this.scrollState = scrollState;
    }
}
