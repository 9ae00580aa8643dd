// Stand-in: a material velocity threshold (kotlin Function0 of a velocity) under the obfuscated name the code uses.
package c0;

public class b0_2 implements kotlin.jvm.functions.Function0<Float> {
    @Override
    public Float invoke() {
        return 125.0F;
    }
}
