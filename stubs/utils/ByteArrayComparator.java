// Stand-in: androidx.core's byte array comparator (for font certificate matching) under the name the code uses.
package utils;

import java.util.Comparator;

/** Shorter arrays first; arrays of one length by their first differing byte. */
public final class ByteArrayComparator implements Comparator<byte[]> {
    public final int kind;

    public ByteArrayComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(byte[] first, byte[] second) {
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
