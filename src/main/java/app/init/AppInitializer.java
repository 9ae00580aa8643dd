/*
 * Discovers and creates app startup components. getInstance returns one process-wide initializer
 * built from the first context passed. discoverComponents scans a metadata bundle for keys whose
 * value equals a marker string resource, loads those classes and initializes each one.
 * initializeComponent builds a component depth-first after its declared dependencies, caches the
 * results and detects cycles with a set of the classes currently being built.
 */
package app.init;

import app.startup.IllegalStateError;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;
    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance = null;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public final void discoverComponents(Bundle bundle) {
        HashSet components;
        try {
            String markerValue = this.appContext.getString(2131886136);
            if (bundle != null) {
                HashSet initializing = new HashSet();
                Iterator keys = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = keys.hasNext();
                    components = this.discoveredComponents;
                    if (!hasNext) {
                        break;
                    }
                    String name = (String) keys.next();
                    // A key counts only when its value equals the marker; its name must then be a
                    // loadable class that implements ComponentInitializer, and a missing class
                    // ends the whole scan with IllegalStateError.
                    if (markerValue.equals(bundle.getString(name, null))) {
                        Class<?> componentClass = Class.forName(name);
                        if (ComponentInitializer.class.isAssignableFrom(componentClass)) {
                            components.add(componentClass);
                        }
                    }
                }
                // Every class in this loop shares one initializing set, and any class already
                // cached is returned rather than created again.
                Iterator iterator = components.iterator();
                while (iterator.hasNext()) {
                    initializeComponent((Class) iterator.next(), initializing);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateError(e);
        }
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on the volatile field: the lock is taken only while no instance
        // exists, and once one is built, later contexts are ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        boolean traceEnabled = Trace.isEnabled();
        Object component;
        try {
            if (traceEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example cycle: A depends on B and B depends on A. Building A adds A to the set,
            // building B adds B, and then B's dependency A is found in the set, so this throws.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap initialized = this.initializedComponents;
            if (!initialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Object dependency : dependencies) {
                            Class dependencyClass = (Class) dependency;
                            if (!initialized.containsKey(dependencyClass)) {
                                // Dependencies are built first, so they are already cached when
                                // create is called for this class.
                                initializeComponent(dependencyClass, initializing);
                            }
                        }
                    }
                    component = initializer.create(this.appContext);
                    initializing.remove(cls);
                    initialized.put(cls, component);
                } catch (Throwable th) {
                    // Any failure in construction, in dependencies or in create, including a cycle
                    // found in a nested call, is wrapped in IllegalStateError, and the class then
                    // stays in the initializing set.
                    throw new IllegalStateError(th);
                }
            } else {
                component = initialized.get(cls);
            }
        } catch (Throwable th2) {
            Trace.endSection();
            throw th2;
        }
        Trace.endSection();
        return component;
    }
}
