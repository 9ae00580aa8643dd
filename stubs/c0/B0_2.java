// Stand-in: androidx.compose.material DraggableAnchors (MapDraggableAnchors) under the obfuscated name the code uses: anchor values at positions.
package c0;

import java.util.Map;

/**
 * Maps anchor values to float positions; the closest-anchor lookups scan every entry, and the
 * directional one falls back to the nearest anchor overall when no anchor lies that way.
 */
public class B0_2 {
    /** The anchors: value to position. */
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public B0_2(Map<?, ?> anchors) {
        this.a = (Map<Object, Float>) anchors;
    }

    /** closestAnchor(position) */
    public Object a(float position) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float distance = Math.abs(entry.getValue() - position);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = entry.getKey();
            }
        }
        return best;
    }

    /** closestAnchor(position, searchUpwards) */
    public Object b(float position, boolean searchUpwards) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : a.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < bestDistance) {
                bestDistance = delta;
                best = entry.getKey();
            }
        }
        return best != null ? best : a(position);
    }

    /** positionOf(value) */
    public float c(Object value) {
        Float position = a.get(value);
        return position != null ? position : Float.NaN;
    }
}
