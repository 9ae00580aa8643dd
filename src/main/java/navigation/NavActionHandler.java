package navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The back handler the screens of the first group of top-level routes take beside their
 * navigation callback (melmeMex 1, calvaTecInstructions 2, valdaVexList 3): goes back one screen.
 */
public final class NavActionHandler extends Lambda<Object> implements functions.NoArgFunction, W8.a_2 {
    public final NavController navController;
    public final int index;

    public NavActionHandler(NavController navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}
