// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses.
package W8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
