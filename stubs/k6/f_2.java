// Stand-in: com.google.android.gms.internal under the name the code uses.
package k6;

public class f_2 {
    public f_2() {
    }

    public f_2(Object p0) {
    }

    public f_2(Object p0, boolean p1, int p2) {
    }

    public static void p(int p0, Object p1, int p2, Object p3) {
    }

    public static void q(int p0, Object p1, Object p2, Object p3, int p4) {
    }

    public static void v(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    }

    public static Object i(Object p0, int p1, boolean p2) {
        return null;
    }

    public static String k(Object p0, int p1, int p2, Object p3, boolean p4) {
        return null;
    }

    public static Object h(Object p0, int p1, int p2, Object p3, boolean p4) {
        return null;
    }

    public android.os.Looper getLooper() {
        return null;
    }
}
