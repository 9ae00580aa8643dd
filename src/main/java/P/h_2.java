package P;

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;

/**
 * The effect disposals R8 merged under this name; kind 3 is the overview's (its lifecycle effect,
 * app.ui.flow2.ScreenEffectLambda kind 8): the observer leaves the lifecycle owner it was added
 * to, and the overview, no longer shown, stops as on ON_STOP (inactive, its polling stopped).
 */
public class h_2 implements g0.N_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;

    public h_2(Object p0, Object p1, Object p2, int p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }
    public h_2() {
    }

    @Override
    public void a() {
        if (Integer.valueOf(3).equals(f3)) {
            ((androidx.lifecycle.w_2) f0).i().f((androidx.lifecycle.LifecycleObserver) f1);
            DashboardScreenViewModel viewModel = (DashboardScreenViewModel) f2;
            viewModel.isInitialized = false;
            viewModel.getPollingTimer().stop();
        }
    }
}
