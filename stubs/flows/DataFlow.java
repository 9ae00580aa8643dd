// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses.
package flows;

/** The fullest of the names the code gives a flow: a value of this type passes as the others. */
public interface DataFlow<T> extends Flow<T>, g_2<T> {
}
