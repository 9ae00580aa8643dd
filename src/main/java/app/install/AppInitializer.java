/*
 * Keeps the context's Resources and a W_2 built around sharedFlow, whose initializer runs before
 * the constructor body reads it.
 */
package app.install;

import android.content.Context;
import android.content.res.Resources;

import flows.W_2;
import flows.b0_2;
import flows.c0_2;

public final class AppInitializer {
    public final W_2 flowWrapper;
    public final Resources resources;
    public final b0_2 sharedFlow = c0_2.b(0, 0, null, 7);

    public AppInitializer(Context context) {
        this.resources = context.getResources();
        this.flowWrapper = new W_2(this.sharedFlow);
    }
}
