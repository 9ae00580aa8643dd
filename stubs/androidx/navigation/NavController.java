// Stand-in: androidx.navigation.NavController (navigation-runtime, an AAR): keeps the back stack of routes with their arguments, navigates, pops and reports the current destination. Fields a..s are the obfuscated ones the code reads.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    /** The context. */
    public final Context a;
    /** Saved navigator state, restored from a bundle. */
    public Bundle d;
    /** Saved back stack, restored from a bundle. */
    public Parcelable[] e;
    /** Whether a deep link was handled. */
    public boolean f;
    /** Saved back stack ids by destination id. */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    /** Saved back stack states by id. */
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    /** The lifecycle owner the controller follows. */
    public androidx.lifecycle.w_2 o;
    /** The observer it registers on that owner's lifecycle. */
    public final g2.m_2 s = new g2.m_2(0, this);
    public final navigation.NavigatorRegistry navigators = new navigation.NavigatorRegistry();

    private NavGraph graph;
    /**
     * Holds only destination entries; the library's back stack also has an entry for each graph
     * enclosing them, at the bottom.
     */
    private final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    public NavController(Context context) {
        this.a = context;
    }

    public final Context getContext() {
        return a;
    }

    public final navigation.NavigatorRegistry getNavigatorProvider() {
        return navigators;
    }

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, with an empty back stack, goes to its start destination; another graph set replaces the back stack. */
    public void setGraph(NavGraph newGraph) {
        setGraph(newGraph, null);
    }

    public void setGraph(NavGraph newGraph, Bundle startArgs) {
        if (graph != null && graph != newGraph && !backQueue.isEmpty()) {
            popBackStackInternal(backQueue.peekFirst(), true);
        }
        graph = newGraph;
        if (backQueue.isEmpty() && newGraph.startDestinationRoute != null) {
            Object[] match = newGraph.matchRouteDeep(newGraph.startDestinationRoute);
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination " + newGraph.startDestinationRoute + " cannot be found in the navigation graph " + newGraph);
            }
            Bundle args = (Bundle) match[1];
            if (startArgs != null) args.putAll(startArgs);
            push(new navigation.NavBackStackEntry((NavDestination) match[0], args));
        }
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    @SuppressWarnings("unchecked")
    public final void navigate(String route, Function1 builder) {
        navigation.NavOptionsSetup options = new navigation.NavOptionsSetup();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options.build());
    }

    /** Goes to the destination whose route pattern matches route, applying the options. */
    public void navigate(String route, NavOptions options) {
        Object[] match = getGraph().matchRouteDeep(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle args = (Bundle) match[1];
        // Only popUpTo and singleTop act here; restoreState and popUpToSaveState are ignored and m
        // and n stay empty, whereas the library saves and restores the popped entries' state.
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(findRouteEntry(options.popUpToRoute), options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(findIdEntry(options.popUpToId), options.popUpToInclusive);
            }
            NavBackStackEntry top = backQueue.peekLast();
            if (options.singleTop && top != null && top.getDestination() == destination) {
                backQueue.removeLast();
                push(new navigation.NavBackStackEntry(destination, args, top.getId()));
                return;
            }
        }
        push(new navigation.NavBackStackEntry(destination, args));
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        return popBackStackInternal(backQueue.peekLast(), true);
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStackInternal(findRouteEntry(route), inclusive);
    }

    public boolean navigateUp() {
        // With one entry this returns false; the library's navigateUp may instead relaunch the
        // task up to the parent or a deep-link stack.
        if (backQueue.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.peekLast();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = backQueue.peekLast();
        return entry == null ? null : entry.getDestination();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        if (backQueue.size() < 2) return null;
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        it.next();
        return it.next();
    }

    /** The entry for route (pattern or concrete), searching from the top. */
    public final NavBackStackEntry getBackStackEntry(String route) {
        NavBackStackEntry entry = findRouteEntry(route);
        if (entry == null) {
            throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
        }
        return entry;
    }

    public final List<NavBackStackEntry> getBackQueue() {
        return new ArrayList<>(backQueue);
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** Follows owner's lifecycle: entries are never above its state. */
    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        if (owner == o) return;
        if (o != null) o.i().f(s);
        o = owner;
        owner.i().a(s);
    }

    /** Called by the lifecycle observer when the owner moves. */
    public void onHostLifecycle(Lifecycle.State state) {
        updateEntryStates(state);
    }

    private NavBackStackEntry findRouteEntry(String route) {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            String pattern = entry.getDestination().getRoute();
            if (route.equals(pattern) || entry.getDestination().matchRoute(route) != null) {
                return entry;
            }
        }
        return null;
    }

    private NavBackStackEntry findIdEntry(int id) {
        Iterator<NavBackStackEntry> it = backQueue.descendingIterator();
        while (it.hasNext()) {
            NavBackStackEntry entry = it.next();
            if (entry.getDestination().getId() == id) return entry;
        }
        // The graph's start destination id stands for the bottom of the stack.
        if (graph != null && id == graph.startDestinationId) {
            return backQueue.peekFirst();
        }
        return null;
    }

    private boolean popBackStackInternal(NavBackStackEntry target, boolean inclusive) {
        if (target == null || !backQueue.contains(target)) {
            return false;
        }
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (!backQueue.isEmpty()) {
            NavBackStackEntry top = backQueue.peekLast();
            if (top == target && !inclusive) break;
            popped.add(backQueue.removeLast());
            if (top == target) break;
        }
        publish();
        // The entries left are destroyed (their view models cleared) on the main thread, as the nav host does once it has left them.
        Runnable destroy = () -> {
            for (NavBackStackEntry entry : popped) {
                entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            destroy.run();
        } else {
            new Handler(Looper.getMainLooper()).post(destroy);
        }
        return true;
    }

    private void push(NavBackStackEntry entry) {
        entry.hostContext = a;
        backQueue.addLast(entry);
        publish();
    }

    private void publish() {
        updateEntryStates(o == null ? Lifecycle.State.RESUMED : o.i().getCurrentState());
        currentBackStack.setValue(new ArrayList<>(backQueue));
        currentEntry.setValue(backQueue.peekLast());
    }

    private void updateEntryStates(Lifecycle.State hostState) {
        NavBackStackEntry top = backQueue.peekLast();
        for (NavBackStackEntry entry : backQueue) {
            // Every entry below the top is capped at CREATED; the library keeps an entry visible
            // under a dialog at STARTED.
            Lifecycle.State wanted = entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            if (hostState.compareTo(wanted) < 0) wanted = hostState;
            if (wanted == Lifecycle.State.DESTROYED || wanted == Lifecycle.State.INITIALIZED) wanted = Lifecycle.State.CREATED;
            entry.setMaxLifecycle(wanted);
        }
    }
}
