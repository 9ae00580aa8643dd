// Stand-in: kotlin.jvm.functions.Function3 under the name the code uses.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
