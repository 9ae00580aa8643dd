// Stand-in: androidx.compose.foundation.text (a lambda) under the obfuscated name the code uses.
package app.pairing2;

public class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object state;
    public final int kind;

    public Z_2(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    /** Nothing is measured or drawn, so there is nothing to update. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
