// Stand-in: a material derived-state calculation (kotlin Function0) under the obfuscated name the code uses; nothing is dragged here, so it yields no value.
package c0;

public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int b;

    public r_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
