// Stand-in: com.google.android.gms.internal.mlkit_vision_barcode.zzu under the name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzu {
}
