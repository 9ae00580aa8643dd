// Stand-in: androidx.compose.foundation.text (a text field state's callback lambda) under the invented name the code uses.
package app.ui.components;

public class FieldCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public FieldCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Does nothing: nothing is drawn. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
