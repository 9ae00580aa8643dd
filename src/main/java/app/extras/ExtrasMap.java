/*
 * Mutable extras map that starts as a copy of another extras object's entries and then takes more
 * key-value pairs through putExtra.
 */
package app.extras;

import app.ui.compose.ComposeScreensKt;

public final class ExtrasMap extends BaseExtras {
    /**
     * Starts from ExtrasDefaults.EMPTY whatever int is passed.
     */
    public ExtrasMap(int i) {
        this(ExtrasDefaults.EMPTY);
    }

    public final void putExtra(ExtraKey extraKey, Object obj) {
        this.map.put(extraKey, obj);
    }

    public ExtrasMap(BaseExtras baseExtras) {
        ComposeScreensKt.checkParameterIsNotNull("initialExtras", baseExtras);
        this.map.putAll(baseExtras.map);
    }
}
