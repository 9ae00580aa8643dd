// Stand-in: kotlin.coroutines.CoroutineContext.Key under the obfuscated name the code uses.
package O8;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
