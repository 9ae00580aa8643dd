// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under the obfuscated name the code uses.
package m9;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
