/*
 * Packs many unrelated one-argument callbacks into one class; kind chooses the behavior, and state
 * and owner hold whatever the chosen branch needs. h is the single entry point: kinds 0, 1, 8, 11
 * and 13 build a disposable through createEffect; 2, 4, 14 and every unlisted kind pass a
 * Throwable to onError; 5, 6 and 10 fill a list builder through buildList; 7, 9 and 12 are handled
 * inline. Each helper repeats the switch on kind, so a new kind must be added both to h and to the
 * matching helper, or it lands in that helper's default branch.
 */
package app.ui.flow2;

import Q.m0_2;

import R.ClusterScreenContent;

import U.o0_2;

import android.os.CancellationSignal;

import androidx.lifecycle.Z_2;

import app.cluster2.ClusterSelectionScreenState;
import app.clustersettings.ClusterSettingsScreenState;
import app.di.ClusterSettingsLambda;
import app.packagedetails.ScaffoldContent;
import app.search.flow.SelectDeviceJob;
import app.alvatro.AlvaTroState;

import com.sellaza.install.domain.models.EEBusDevice;
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel;
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel;
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel;
import com.sellaza.install.ui.alvaTro.AlvaTroScreenViewModel;

import g0.N_2;
import g0.O_2;
import g0.h0_2;
import g0.k1_2;

import h9.H_2;
import h9.f0_2;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import app.support.G4_2;

public final class ScreenEffectLambda extends X8.i_2 implements W8.c_2 {
    /**
     * The casts of state and owner inside createEffect, buildList and onError must agree with this
     * value.
     */
    public final int kind;
    public final Object state;
    public final Object owner;

    /**
     * Fixes kind at 8, the branch that attaches a dashboard lifecycle observer to owner's
     * lifecycle.
     */
    public ScreenEffectLambda(androidx.lifecycle.w_2 owner, DashboardScreenViewModel model) {
        super(1);
        this.kind = 8;
        this.owner = owner;
        this.state = model;
    }

    public ScreenEffectLambda(Object state, int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Returns a g0.N_2 whose behavior depends on the branch; kind 13 and any unlisted kind reach
     * the default registry branch.
     */
    public final N_2 createEffect(O_2 effectScope) {
        int kind = this.kind;
        Object ownerRef = this.owner;
        Object stateRef = this.state;
        switch (kind) {
            case 0: {
                g2.q_2 navController = (g2.C_2) stateRef;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) ownerRef;
                navController.getClass();
                b8.a_2.O("owner", owner);
                // Nothing happens when owner is already the controller's stored owner, which keeps
                // observer s from being added twice to the same lifecycle.
                if (!b8.a_2.I(owner, navController.o)) {
                    androidx.lifecycle.w_2 previousOwner = navController.o;
                    g2.m_2 observer = navController.s;
                    // The observer is detached from the previous owner's lifecycle before it is
                    // attached to the new one, so on this path only one lifecycle feeds it.
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }

                    navController.o = owner;
                    owner.i().a(observer);
                }

                // All registration work is done eagerly above, so the returned handle does nothing
                // when disposed.
                return new NoOpDisposable();
            }
            case 1: {
                k1_2 entriesState = (k1_2) stateRef;
                ScreenNavigator navigator = (ScreenNavigator) ownerRef;
                return new m0_2(entriesState, 8, navigator);
            }
            // Registers the observer immediately and returns a P.h_2 that keeps the owner, the
            // observer and the view model together.
            case 8: {
                b8.a_2.O("$this$DisposableEffect", effectScope);
                DashboardScreenViewModel dashboardViewModel = (DashboardScreenViewModel) stateRef;
                dashboard.DashboardLifecycleObserver observer = new dashboard.DashboardLifecycleObserver(dashboardViewModel);
                androidx.lifecycle.w_2 lifeOwner = (androidx.lifecycle.w_2) ownerRef;
                lifeOwner.i().a(observer);
                P.h_2 disposable = new P.h_2(lifeOwner, observer, dashboardViewModel, 3);
                return disposable;
            }
            case 11: {
                b8.a_2.O("$this$DisposableEffect", effectScope);
                G5.a_2 request = (G5.a_2) stateRef;
                // As a side effect, stores owner in request.e before building the returned handle.
                request.e = (b.m_2) ownerRef;
                b.c_2 disposable = new b.c_2(11, request);
                return disposable;
            }
            // Used by kind 13 and any unlisted kind: adds owner as an observer of the Z_2 registry
            // and returns an m0_2 built from the same pair.
            default: {
                b8.a_2.O("$this$DisposableEffect", effectScope);
                Z_2 registry = (Z_2) stateRef;
                androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) ownerRef;
                registry.a(observer);
                return new m0_2(registry, 10, observer);
            }
        }
    }

    /**
     * Each branch walks an iterable taken from the state object and adds one item per element to
     * builder via V.A_2.a. The per-item lambda is wrapped in o0.b_2 with a fixed integer key for
     * each list type. An empty iterable adds nothing.
     */
    public final void buildList(V.A_2 builder) {
        int kind = this.kind;
        Object ownerRef = this.owner;
        Object stateRef = this.state;
        switch (kind) {
            case 5: {
                b8.a_2.O("$this$LazyColumn", builder);
                ClusterSelectionScreenState state = (ClusterSelectionScreenState) stateRef;
                Iterable items = (Iterable) state.clusterList;
                ClusterSelectionScreenViewModel viewModel = (ClusterSelectionScreenViewModel) ownerRef;
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    kotlin.Pair clusterListEntry = (kotlin.Pair) iterator.next();

                    ClusterScreenContent content = new ClusterScreenContent(clusterListEntry, 6, viewModel);
                    o0.b_2 itemContent = new o0.b_2(content, true, 1736693006);
                    V.A_2.a(builder, itemContent);
                }

                return;
            }
            case 6: {
                b8.a_2.O("$this$LazyColumn", builder);
                ClusterSettingsScreenState state = (ClusterSettingsScreenState) stateRef;
                Iterable items = (Iterable) state.calteMexList;
                ClusterSettingsScreenViewModel viewModel = (ClusterSettingsScreenViewModel) ownerRef;
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    String s = (String) iterator.next();
                    ClusterSettingsLambda clusterSettingContent = new ClusterSettingsLambda(s, state, viewModel, 1);
                    o0.b_2 itemContent = new o0.b_2(clusterSettingContent, true, -438246914);
                    V.A_2.a(builder, itemContent);
                }
                return;
            }
            // Reached by kind 10, which lists the package items of the state.
            default: {
                b8.a_2.O("$this$LazyColumn", builder);
                AlvaTroState alvaTroState = (AlvaTroState) stateRef;
                Iterable items = (Iterable) alvaTroState.packages;
                AlvaTroScreenViewModel viewModel = (AlvaTroScreenViewModel) ownerRef;
                Iterator iterator = items.iterator();

                while (iterator.hasNext()) {
                    com.sellaza.install.domain.models.Package packageItem = (com.sellaza.install.domain.models.Package) iterator.next();
                    ScaffoldContent scaffoldContent = new ScaffoldContent(packageItem, viewModel, 4);
                    o0.b_2 itemContent = new o0.b_2(scaffoldContent, true, 1131629003);
                    V.A_2.a(builder, itemContent);
                }
                return;
            }
        }
    }

    /**
     * For kind 2, a null cause and a CancellationException each take their own path; any other
     * failure goes to state.b.
     */
    public final void onError(Throwable cause) {
        int kind = this.kind;
        Object ownerRef = this.owner;
        Object stateRef = this.state;
        switch (kind) {
            case 2:
                // A null cause takes the success path, passing owner's m() result to state.a.
                if (cause != null) {
                    boolean cancelled = cause instanceof CancellationException;
                    l1.i_2 state = (l1.i_2) stateRef;
                    // d is set first, and a, b and c are cleared only when cancel(true) on
                    // future.Y returns true; a null future leaves them in place.
                    if (cancelled) {
                        state.d = true;
                        l1.l_2 future = state.b;
                        if (future != null && future.Y.cancel(true)) {
                            state.a = null;
                            state.b = null;
                            state.c = null;
                        }

                        return;
                    }

                    state.b(cause);
                } else {
                    ((l1.i_2) stateRef).a(((H_2) ownerRef).m());
                }

                return;
            case 4: {
                // The signal may be null; owner's f(null) runs whether or not a signal was
                // cancelled.
                CancellationSignal c = (CancellationSignal) stateRef;
                if (c != null) {
                    c.cancel();
                }

                ((f0_2) ownerRef).f(null);
                return;
            }
            // Kind 14 ignores cause entirely and only removes the captured Runnable from state.Z.
            case 14:
                ((i9.d_2) stateRef).Z.removeCallbacks((Runnable) ownerRef);
                return;
            // The default branch also ignores cause and calls f on state with owner.
            default:
                ((o9.d_2) stateRef).f(ownerRef);
        }
    }

    @Override
    public final Object h(Object value) {
        K8.m_2 unit = K8.m_2.a;
        int kind = this.kind;
        Object ownerRef = this.owner;
        Object stateRef = this.state;
        switch (kind) {
            case 0:
                return this.createEffect((O_2) value);
            case 1:
                return this.createEffect((O_2) value);
            case 2:
                this.onError((Throwable) value);
                return unit;
            case 4:
                this.onError((Throwable) value);
                return unit;
            case 5:
                this.buildList((V.A_2) value);
                return unit;
            case 6:
                this.buildList((V.A_2) value);
                return unit;
            case 7: {
                o0_2 consumedInsets = (o0_2) value;
                b8.a_2.O("consumedWindowInsets", consumedInsets);
                C4.C_2 insetsHolder = (C4.C_2) stateRef;
                o0_2 contentInsets = (o0_2) ownerRef;
                // Combines the content insets captured in owner with the consumed insets received
                // here, then publishes the result through insetsHolder.a, replacing its previous
                // value.
                U.z_2 remainingInsets = new U.z_2(contentInsets, consumedInsets);
                insetsHolder.getClass();
                insetsHolder.a.setValue(remainingInsets);
                return unit;
            }
            case 8:
                return this.createEffect((O_2) value);
            case 9: {
                EEBusDevice device = (EEBusDevice) value;
                b8.a_2.O("it", device);
                // Builds a SelectDeviceJob for the device and owner's h0_2, and hands it to G4_2.k
                // together with the h9.C_2 held in state.
                G4_2.k((h9.C_2) stateRef, null, null, new SelectDeviceJob(device, (h0_2) ownerRef, null), 3);
                return unit;
            }
            case 10:
                this.buildList((V.A_2) value);
                return unit;
            case 11:
                return this.createEffect((O_2) value);
            case 12: {
                Boolean granted = (Boolean) value;
                G5.a_2 request = (G5.a_2) stateRef;
                // request.d is refreshed from request.a() before the Boolean reaches the owner
                // callback, so the callback runs after the state update.
                G5.f_2 current = request.a();
                request.d.setValue(current);
                ((W8.c_2) ownerRef).h(granted);
                return unit;
            }
            case 13:
                return this.createEffect((O_2) value);
            case 14:
                this.onError((Throwable) value);
                return unit;
            default:
                this.onError((Throwable) value);
                return unit;
        }
    }
}
