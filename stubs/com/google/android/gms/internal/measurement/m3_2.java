// Stand-in: a Play services measurement flags interface under the obfuscated name the code uses.
package com.google.android.gms.internal.measurement;

public class m3_2 {
}
