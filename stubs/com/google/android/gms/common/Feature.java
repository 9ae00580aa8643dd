// Stand-in: com.google.android.gms.common.Feature under the name the code uses.
package com.google.android.gms.common;

public class Feature {
}
