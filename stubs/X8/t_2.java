// Stand-in: kotlin.jvm.internal.Ref.LongRef under the obfuscated name the code uses (X = element).
package X8;

/** Ref.LongRef is final: a plain holder with the same single field. */
public final class t_2 {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
