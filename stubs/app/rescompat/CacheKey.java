// Stand-in: androidx.core.content.res.ResourcesCompat's color cache key (core, an AAR) under a name the code uses.
package app.rescompat;

import android.content.res.Resources;

import java.util.Objects;

public final class CacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public CacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && resources.equals(((CacheKey) o).resources) && Objects.equals(theme, ((CacheKey) o).theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
