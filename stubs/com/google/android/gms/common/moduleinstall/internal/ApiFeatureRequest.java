// Stand-in: com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest under the name the code uses.
package com.google.android.gms.common.moduleinstall.internal;

public class ApiFeatureRequest {
}
