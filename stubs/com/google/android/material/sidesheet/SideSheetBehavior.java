// Stand-in: com.google.android.material.sidesheet.SideSheetBehavior under the name the code uses.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
}
