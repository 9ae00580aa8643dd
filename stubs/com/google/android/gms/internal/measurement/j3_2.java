// Stand-in: R8 outline helpers (string concatenation, flow failure hand-over, provider factory) under the obfuscated name the code calls.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Small pieces of the app's own code that the shrinker moved into one holder: the tails of
 * toString methods, the failure hand-over of the station flows and the providers of the
 * application component.
 */
public final class j3_2 {
    private j3_2() {
    }

    /** A provider of the application component: its switching provider for id, made once. */
    public static I8.b_2 e(Object component, int id) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(
                (dagger.internal.Provider<Object>) () -> switchingProvider(component, id).get());
        return once::get;
    }

    /**
     * Opens the replaceable group key on composer, then whether text equals the string resource
     * resId (R8 outline of a when over string resources inside a composable).
     */
    public static boolean y(runtime.ComposerImpl composer, int key, int resId, runtime.ComposerImpl resources, String text) {
        composer.startReplaceableGroup(key);
        return kotlin.jvm.internal.Intrinsics.areEqual(text, app.util.UiHelpers.getStringResource(resId, resources));
    }

    /** prefix followed by the number, as in "negative size: 3". */
    /** The composable's argument check, then the entry's arguments (R8 outline of navigation's composable builder). */
    public static android.os.Bundle f(String scopeName, Object scope, String entryName, androidx.navigation.NavBackStackEntry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }

    /** Tags the builder's field, builds it and starts the next field (R8 outline of the encoders' descriptors). */
    public static y.o0_2 s(int tag, Object intEncoding, y.o0_2 builder, String next) {
        app.support.ProtoTags.withTag(tag, intEncoding, builder);
        return w7.c_2.a(next);
    }

    /** Tags the builder's field and builds it. */
    public static w7.c_2 r(int tag, Object intEncoding, y.o0_2 builder) {
        return app.support.ProtoTags.withTag(tag, intEncoding, builder);
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** prefix, the number, then suffix. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The two strings joined. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String n(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last field and the closing text, then gives the whole string. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A builder holding the opening text, the first field and the next field's label. */
    public static StringBuilder p(String prefix, Object value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }

    /**
     * Hands a failed station flow's exception to its data source's flow-error handler, with an
     * action that rethrows it; a source without such a handler rethrows it at once.
     */
    public static void v(Throwable error, int site, Object source, Throwable cause) {
        handOver(error, source);
    }

    /** As v, for the flows of the station repository. */
    public static void w(Throwable error, int site, Object repository, Throwable cause) {
        handOver(error, repository);
    }

    private static void handOver(Throwable error, Object owner) {
        kotlin.jvm.functions.Function0<kotlin.Unit> rethrow = () -> {
            throw j3_2.<RuntimeException>sneaky(error);
        };
        for (Method method : owner.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if ((method.getName().equals("handleFlowError") || method.getName().equals("handleFlowFailure"))
                    && types.length == 2 && types[0].isInstance(error)
                    && types[1].isAssignableFrom(kotlin.jvm.functions.Function0.class)) {
                try {
                    method.invoke(owner, error, rethrow);
                    return;
                } catch (InvocationTargetException e) {
                    throw j3_2.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        throw j3_2.<RuntimeException>sneaky(error);
    }

    /** The component's switching provider: ServiceProvider(component, id) of its package. */
    private static javax.inject.Provider<?> switchingProvider(Object component, int id) {
        String name = component.getClass().getPackage().getName() + ".ServiceProvider";
        try {
            for (Constructor<?> constructor : Class.forName(name).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0].isInstance(component) && types[1] == int.class) {
                    return (javax.inject.Provider<?>) constructor.newInstance(component, id);
                }
            }
            throw new IllegalStateException(name + " takes no (component, id)");
        } catch (InvocationTargetException e) {
            throw j3_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no switching provider for " + component.getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
