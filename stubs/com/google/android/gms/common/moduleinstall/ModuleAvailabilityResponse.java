// Stand-in: com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse under the name the code uses.
package com.google.android.gms.common.moduleinstall;

public class ModuleAvailabilityResponse {
}
