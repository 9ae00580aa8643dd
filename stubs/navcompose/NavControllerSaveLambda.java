// Stand-in: androidx.navigation.compose.NavHostControllerKt (the save of the nav controller saver) under the invented name the code uses.
package navcompose;

public class NavControllerSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavControllerSaveLambda instance = new NavControllerSaveLambda();

    private NavControllerSaveLambda() {
    }

    /** The controller's saved state (saveState()), or null when it has none. */
    @Override
    public Object invoke(Object scope, Object controller) {
        try {
            return controller.getClass().getMethod("saveState").invoke(controller);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
