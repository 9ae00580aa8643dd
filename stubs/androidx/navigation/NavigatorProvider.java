// Stand-in: androidx.navigation.NavigatorProvider (navigation-common, an AAR): the navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public final Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    @SuppressWarnings("unchecked")
    public final <T extends Navigator> T getNavigator(String name) {
        T navigator = (T) navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Navigator> T getNavigator(Class<T> navigatorClass) {
        for (Navigator navigator : navigators.values()) {
            // Takes the first registered instance of the class; the library looks up the name in
            // the class's Navigator.Name annotation.
            if (navigatorClass.isInstance(navigator)) return (T) navigator;
        }
        throw new IllegalStateException("Could not find Navigator of " + navigatorClass);
    }

    public final <T extends Navigator> T getNavigator(KClass<T> navigatorClass) {
        return getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    public final Map<String, Navigator> getNavigators() {
        return navigators;
    }
}
