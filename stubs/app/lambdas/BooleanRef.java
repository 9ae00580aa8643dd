// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name the code uses.
package app.lambdas;

/** Ref.BooleanRef is final: a plain holder with the same single field. */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
