// Stand-in: com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest (obfuscated members as the code calls them).
package com.google.android.gms.common.moduleinstall.internal;

import java.util.ArrayList;
import java.util.List;

/** The features that a module request asks for. */
public final class ApiFeatureRequest {
    /** The requested features. */
    public final List<Object> X;
    public final boolean urgent;

    public ApiFeatureRequest(List<Object> features, boolean urgent) {
        this.X = features;
        this.urgent = urgent;
    }

    /**
     * The request for the given optional module APIs. No module API here names a feature (there
     * are no Play services modules), so the list is empty and the modules count as available.
     */
    public static ApiFeatureRequest d(List<?> apis, boolean urgent) {
        return new ApiFeatureRequest(new ArrayList<>(), urgent);
    }
}
