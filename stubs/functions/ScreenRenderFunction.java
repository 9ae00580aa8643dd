// Stand-in: kotlin.jvm.functions.Function4 (a navigation route's composable content: scope, back stack entry, composer, changed flags) under the name the code uses.
package functions;

public interface ScreenRenderFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
