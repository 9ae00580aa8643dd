// Stand-in: com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse under the name the code uses.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallIntentResponse {
}
