// Stand-in: a Play services measurement flag set (phenotype flags) under the obfuscated name the code uses; every flag answers its default.
package com.google.android.gms.internal.measurement;

public class q3_2 {
    /** One flag: a() gives its value. */
    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }

    public static final Flag e = new Flag("");
    public static final Flag f = new Flag("");
    public static final Flag k = new Flag(0L);
    public static final Flag J = new Flag(0L);
    public static final Flag K = new Flag(0L);
    public static final Flag M = new Flag(0L);
    public static final Flag S = new Flag(0L);
}
