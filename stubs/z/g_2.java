// Stand-in: androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource (o) and merged modifier helpers under the obfuscated name the code uses.
package z;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.res.StandInResources;

public class g_2 {
    /** dimensionResource(id), in dp. */
    public static float o(int id, Object composer) {
        return StandInResources.dimension(id);
    }

    /** Modifier.indication-like helper: the modifier with the handler recorded. */
    public static s0.q_2 l(Object modifier, Object handler) {
        return Modifiers.chain(modifier, "g_2.l", handler);
    }

    /** Composer.materialize(modifier): the modifier as it is. */
    public static s0.q_2 C(Object composer, Object modifier) {
        return Modifiers.chain(modifier, "g_2.C");
    }

    /** ContextCompat.getDrawable(context, id) */
    public static android.graphics.drawable.Drawable t(Object context, int id) {
        return ((android.content.Context) context).getDrawable(id);
    }

    /** Rect(offset, size) */
    public static x0.d_2 c(Object offset, Object size) {
        return new x0.d_2();
    }
}
