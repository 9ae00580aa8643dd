// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name the code uses (X = element).
package X8;

/** Ref.BooleanRef is final: a plain holder with the same single field. */
public final class q_2 {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
