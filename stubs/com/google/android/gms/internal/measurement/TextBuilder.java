// Stand-in: com.google.android.gms.internal.measurement.TextBuilder under the name the code uses.
package com.google.android.gms.internal.measurement;

public class TextBuilder {
}
