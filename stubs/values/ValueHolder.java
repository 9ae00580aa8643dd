// Stand-in: a lazily computed value (kotlin.Lazy-like) under the name the code uses.
package values;

public interface ValueHolder {
    /** The value, computed on first use. */
    Object value();
}
