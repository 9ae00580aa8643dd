// Stand-in: a supplier of Play services internals (the type that MiscUtils.ensureWrapped memoizes) under the obfuscated name the code uses.
package T6;

public interface DataEncoder {
    Object get();
}
