package state;

import java.util.Collections;
import java.util.Map;

/**
 * The assisted factories of the view models that take runtime arguments, by view model class
 * name. No view model of the app is made that way, so the map is empty.
 */
public final class ViewState {
    public static final Map<String, Object> ASSISTED_FACTORIES = Collections.emptyMap();

    private ViewState() {
    }
}
