// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses.
package flows;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
