// Stand-in: a material positional threshold (kotlin Function1 of distance to threshold) under the obfuscated name the code uses.
package c0;

public class Y_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    /** Half of the distance. */
    @Override
    public Float invoke(Float distance) {
        return distance * 0.5F;
    }
}
