/*
 * Checks that the app's resource ids, written as numbers, still resolve to the expected theme,
 * string and drawable, both by number and through their names.
 */
package com.sellaza.install;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void pinnedThemeIdResolvesToTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // Ties the number to the entry name, so the assertions below fail if the ids shift.
        assertEquals("Theme.Install", context.getResources().getResourceEntryName(2131951918));
        context.setTheme(2131951918);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.resourceId holds the final color rather than
        // an attribute.
        context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(android.R.color.white, value.resourceId);
    }

    @Test
    public void pinnedIdsResolveByNumberAndByName() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(2131886423, R.string.inst_dynamic_loadbal_title);
        assertEquals("Dynamic load balancing", context.getString(2131886423));
        // The format argument 3 fills the string's placeholder.
        assertEquals("Stations: 3", context.getString(2131886286, 3));
        assertEquals(24, context.getDrawable(2131230993).getIntrinsicWidth());
    }
}
