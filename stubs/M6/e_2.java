// Stand-in: androidx.datastore.core's NoOpCorruptionHandler (the default corruption handler DataStoreFactory falls back to) under the obfuscated name the code uses.
package M6;

public class e_2 {
}
