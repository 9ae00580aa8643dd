// Stand-in: androidx.compose.foundation (the semantics scrollBy coroutine of a scrollable, whose block scrolls nothing here) under the obfuscated name the code uses.
package R;

public class O0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;
    public Object f4;

    public O0_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }
    public O0_2() {
    }

    /** The scroll coroutine's body: nothing is laid out here, so there is nothing to scroll. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
