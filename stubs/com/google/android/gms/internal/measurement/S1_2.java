// Stand-in: com.google.android.gms.internal.measurement (Firebase Analytics internals, zz*) under the name the code uses.
package com.google.android.gms.internal.measurement;

public class S1_2 {
    public S1_2() {
    }

    public S1_2(Object p0, Object p1) {
    }

    public S1_2(android.content.Context p0, int p1) {
    }

    public com.google.android.datatransport.cct.CctBackendFactory k(String p0) {
        return null;
    }
}
