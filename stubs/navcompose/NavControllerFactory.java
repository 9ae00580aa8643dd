// Stand-in: androidx.navigation.compose.NavHostControllerKt (createNavController) under the invented name the code uses.
package navcompose;

public class NavControllerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;
    public final int kind;

    public NavControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * A new nav controller for the context: navigation's NavHostController, reached by name so
     * that this factory does not depend on the navigation stand-ins' build (app.navigation.NavController
     * first: it is a subclass of every other name the code gives the controller).
     */
    @Override
    public Object invoke() {
        for (String name : new String[] {"app.navigation.NavController", "navigation.NavController", "g2.C_2", "androidx.navigation.NavHostController", "navigation.NavigationController"}) {
            try {
                return Class.forName(name).getConstructor(android.content.Context.class).newInstance(context);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // try the next name
            }
        }
        throw new IllegalStateException("no nav controller class");
    }
}
