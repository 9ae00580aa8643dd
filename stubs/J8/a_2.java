// Stand-in: javax.inject.Provider under the obfuscated name the code uses.
package J8;

public interface a_2<T> extends javax.inject.Provider<T> {
}
