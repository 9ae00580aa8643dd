// Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name the code uses.
package flows;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
