// Stand-in: kotlin.Pair under the obfuscated name the code uses (X = first, Y = second).
package K8;

import java.util.Objects;

/** kotlin.Pair is final: a pair with the same two values. */
public final class g_2 {
    public final Object X;
    public final Object Y;

    public g_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    /** The same pair as a kotlin.Pair, for library calls. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(X, ((g_2) other).X) && Objects.equals(Y, ((g_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
