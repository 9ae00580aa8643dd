package app.init;

import android.content.Context;

import java.util.List;

/**
 * A component AppInitializer creates at start: it names the initializer classes that must run
 * before it and builds its value from the application context.
 */
public interface ComponentInitializer {
    Object create(Context context);

    List dependencies();
}
