// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the obfuscated name the code uses (X = element).
package X8;

/** Ref.FloatRef is final: a plain holder with the same single field. */
public final class r_2 {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
