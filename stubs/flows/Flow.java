// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses.
package flows;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
