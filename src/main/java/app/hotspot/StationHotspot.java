/*
 * Value wrapper around a single name: equality and hashing use only that name, and toString goes
 * through the static format helper, which callers can also use without an instance.
 */
package app.hotspot;

import app.ui.compose.Checks;

public final class StationHotspot {
    public final String name;

    public StationHotspot(String name) {
        this.name = name;
    }

    public static String format(String name) {
        return "StationHotspotConnectionEvents(name=" + name + ")";
    }

    @Override
    public final String toString() {
        return format(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof StationHotspot)) {
            return false;
        } else {
            return Checks.equalsNullable(this.name, ((StationHotspot) other).name);
        }
    }

}
