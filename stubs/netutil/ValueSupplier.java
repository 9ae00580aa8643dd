// Stand-in: a Play services value supplier (Supplier) under the name the code uses.
package netutil;

public interface ValueSupplier<T> {
    T getValue();
}
