// Stand-in: androidx.core.content.res.ResourcesCompat.getColorStateList's platform path (core, an AAR) under a name the code uses.
package app.rescompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateLists {
    private ColorStateLists() {
    }

    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
