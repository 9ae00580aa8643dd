// Stand-in: com.google.android.datatransport.runtime's component provider (javax.inject.Provider) under the obfuscated name the code uses.
package N5;

public interface b_2 extends javax.inject.Provider<Object> {
}
