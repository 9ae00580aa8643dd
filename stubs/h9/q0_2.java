// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under the obfuscated name the code uses.
package h9;

/** Values of this type are Dispatchers.Main itself, seen as q0_2; the code only keeps it. */
public interface q0_2 {
}
