// Stand-in: androidx.compose.runtime.Updater/ComposerKt outlines (set compositeKeyHash p, materializer q/u, end node v, grouped resources h/k, hash helpers) and androidx.room's bind-then-createCancellationSignal (j) [R8 outlines] under the obfuscated name the code uses.
package A;

import androidx.compose.ui.res.StandInResources;

public class f_2 {
    /** The name of a backend response status. */
    public static String A(int status) {
        switch (status) {
            case 1:
                return "OK";
            case 2:
                return "TRANSIENT_ERROR";
            case 3:
                return "FATAL_ERROR";
            case 4:
                return "INVALID_PAYLOAD";
            default:
                return "null";
        }
    }

    /** One step of a data class hash: (hash + value.hashCode()) * factor. */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class hash: (hash + value.hashCode()) * factor. */
    public static int g(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A painterResource read inside its own group. */
    public static B0.b_2 h(Object composer, int key, int id, Object composer2, boolean end) {
        return StandInResources.painter(id);
    }

    /** The error of an unmatched branch, after closing its group. */
    public static IllegalStateException i(Object composer, int key, boolean end) {
        return new IllegalStateException("unexpected branch (group " + key + ")");
    }

    /** A stringResource read inside its own group. */
    public static String k(Object composer, int key, int id, Object composer2, boolean end) {
        return StandInResources.string(id);
    }

    /** Binds value at index of a DAO query, then makes the query's cancellation signal. */
    public static android.os.CancellationSignal j(o2.H_2 query, int index, String value) {
        query.bindString(index, value);
        return new android.os.CancellationSignal();
    }

    /** The three parts joined: a data class toString tail. */
    public static String l(String start, String value, String end) {
        return start + value + end;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** Sets the composite key hash on the node: there is no node. */
    public static void p(int hash, Object composer, int hash2, Object setter) {
    }

    /** Runs a node's modifier materializer, then opens the content group. */
    public static void q(int changed, Object materializer, Object updater, Object composer, int key) {
        invoke(materializer, updater, composer, changed);
    }

    /** As q, with the changed flags boxed. */
    public static void u(Object composer, Object materializer, Object composer2, Object changed, int key) {
        invoke(materializer, new g0.J0_2((androidx.compose.runtime.ComposerImpl) composer), composer2, changed);
    }

    /** Closes the content group and the node. */
    public static void v(Object composer, boolean p1, boolean p2, boolean p3, boolean p4) {
    }

    private static void invoke(Object materializer, Object updater, Object composer, Object changed) {
        if (materializer instanceof o0.b_2) {
            ((o0.b_2) materializer).invoke(updater, composer, changed);
        }
    }
}
