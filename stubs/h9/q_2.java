// Stand-in: kotlinx.coroutines.CompletableDeferred under the obfuscated name the code uses.
package h9;

public interface q_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
