// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name the code uses.
package flows;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
