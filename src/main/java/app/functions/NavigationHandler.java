package app.functions;

/**
 * The callback a screen hands on to receive a navigation destination (or another value) to act on.
 */
public interface NavigationHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
