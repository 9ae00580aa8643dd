// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name the code uses.
package O8;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
