// Stand-in: com.google.android.gms.common.moduleinstall.ModuleInstallResponse under the name the code uses.
package com.google.android.gms.common.moduleinstall;

public class ModuleInstallResponse {
}
