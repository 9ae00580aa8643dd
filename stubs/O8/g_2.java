// Stand-in: kotlin.coroutines.ContinuationInterceptor under the obfuscated name the code uses.
package O8;

public interface g_2 extends kotlin.coroutines.ContinuationInterceptor {
}
