// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
