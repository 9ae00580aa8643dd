/*
 * Gives a multimap lazily cached asMap and keySet views, and defines equals, hashCode and toString
 * through the asMap view. Two multimaps therefore compare equal when their key-to-values maps are
 * equal. Both views wrap the backing map of the MapBasedMultimap this object must be.
 */
package app.support;

import java.util.Map;
import java.util.Set;

public abstract class BaseMultimap implements MultimapContract {

    /**
     * Stays null until the first asMap call and is then reused; being transient, it is null again
     * after deserialization, and asMap rebuilds it.
     */
    public transient AsMapView asMapView;

    public transient KeySetView keySetView;

    // Lazily creates the map view over the backing map.
    public final Map asMap() {
        AsMapView asMapView2 = this.asMapView;
        if (asMapView2 != null) {
            return asMapView2;
        }
        // The cast assumes every subclass is a MapBasedMultimap; any other subclass fails here
        // with ClassCastException.
        MapBasedMultimap abstractorCollection = (MapBasedMultimap) this;
        AsMapView asMapView3 = new AsMapView(abstractorCollection, abstractorCollection.backingMap);
        this.asMapView = asMapView3;
        return asMapView3;
    }

    // Lazily creates the key set view over the backing map.
    public final Set keySet() {
        KeySetView keySetView2 = this.keySetView;
        if (keySetView2 != null) {
            return keySetView2;
        }
        MapBasedMultimap abstractorCollection = (MapBasedMultimap) this;
        KeySetView keySetView3 = new KeySetView(abstractorCollection, abstractorCollection.backingMap);
        this.keySetView = keySetView3;
        return keySetView3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MultimapContract) {
            // Comparing asMap views makes equality depend only on keys and their value
            // collections, not on the concrete class.
            return asMap().equals(((BaseMultimap) ((MultimapContract) obj)).asMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
