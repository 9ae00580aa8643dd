// Stand-in: navigation-compose's transition lambda (AnimatedContentTransitionScope<NavBackStackEntry> -> EnterTransition) under the invented name the code uses.
package routes;

public interface TransitionSpec extends kotlin.jvm.functions.Function1<Object, Object> {
}
