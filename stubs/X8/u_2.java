// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code uses (X = element).
package X8;

/** Ref.ObjectRef is final: a plain holder with the same single field. */
public final class u_2 {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
