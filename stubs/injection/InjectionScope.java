// Stand-in: the dependency scope a composable resolves view models in (the code's view models come from Hilt's factory, so it holds nothing) under the invented name the code uses.
package injection;

public class InjectionScope {
    public static final InjectionScope ROOT = new InjectionScope();
}
