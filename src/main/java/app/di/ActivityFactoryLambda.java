/*
 * Produces one of two objects for the MainActivity given at construction, chosen by the switch
 * index fixed at construction: index 0 builds a KeyboardStateObserver over a new ActionDispatcher,
 * and any other index fetches the MainActivityViewModel through a PhaseStateProvider on the same
 * activity.
 */
package app.di;

import com.sellaza.install.ui.MainActivity;
import com.sellaza.install.ui.MainActivityViewModel;

import app.database.PhaseStateProvider;
import app.navigation.ActionDispatcher;
import ui.keyboard.KeyboardStateObserver;

public final class ActivityFactoryLambda extends X8.i_2 implements W8.a_2 {
    public final int switchIndex;
    public final MainActivity mainActivity;

    public ActivityFactoryLambda(MainActivity activity, int index) {
        super(0);
        this.switchIndex = index;
        this.mainActivity = activity;
    }

    @Override
    public final Object b() {
        MainActivity activity = mainActivity;
        // Any index other than 0, negative ones included, takes the view model branch, and each
        // call builds new helper objects.
        switch (switchIndex) {
            case 0:
                ActionDispatcher dispatcher = new ActionDispatcher(
                        15,
                        activity);
                return new KeyboardStateObserver(activity, dispatcher);
            default:
                PhaseStateProvider provider = new PhaseStateProvider(activity);
                return (MainActivityViewModel) provider.get(MainActivityViewModel.class);
        }
    }
}
