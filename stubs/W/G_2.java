// Stand-in: androidx.compose.foundation.lazy.layout (the semantics scrollBy coroutine of a lazy list, whose block scrolls nothing here) under the obfuscated name the code uses.
package W;

public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object f0;
    public Object f1;
    public Object f2;

    public G_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public G_2() {
    }

    /** The scroll coroutine's body: nothing is laid out here, so there is nothing to scroll. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
