/*
 * Two static helpers for firmware versions: sha256Hex hashes a string into lowercase hex, and
 * parseVersion turns a version string into a StationFirmwareVersion or null. The hashing path
 * rethrows any failure unchecked through sneakyThrow. Parsing instead catches every Exception and
 * returns null.
 */
package app.support;

import collections.CollectionSizes;
import collections.ListConversions;
import com.sellaza.install.domain.models.StationFirmwareVersion;
import com.google.android.gms.internal.measurement.j3_2;
import errors.IllegalStateError;
import text.Encodings;
import text.StringExtensions;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class FirmwareVersionUtils {
    public static String sha256Hex(String str) {
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Encodings.DEFAULT_CHARSET);
            byte[] digest = instance.digest(bytes);
            String str2 = "";
            for (byte b : digest) {
                // %02x on a Byte prints it as unsigned two-digit lowercase hex, so -1 becomes "ff"
                // and 10 becomes "0a".
                str2 = j3_2.k(str2, String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            return str2;
        } catch (Throwable throwable) {
            // Checked exceptions such as NoSuchAlgorithmException leave this method without
            // needing a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public static StationFirmwareVersion parseVersion(String str) {
        int releaseCandidateFlag;
        int releaseCandidate;
        try {
            // Removes every "v", turns "-rc" into ".", then reads major.minor.patch and an optional fourth number.
            String trim = StringExtensions.trim(StringExtensions.replace(StringExtensions.replace(str, "v", ""), "-rc", ".")).toString();
            String[] strArr = {"."};
            Iterable parts = (Iterable) StringExtensions.split(trim, strArr);
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(parts));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                // A non-numeric part such as "beta" throws NumberFormatException, which the catch
                // below turns into null.
                arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            List numbers = ListConversions.toList(arrayList);
            // Fewer than three parts throw IndexOutOfBoundsException in these lookups, which also
            // ends in null.
            int i2 = ((Number) numbers.get(0)).intValue();
            int i3 = ((Number) numbers.get(1)).intValue();
            int i4 = ((Number) numbers.get(2)).intValue();
            // Exactly four parts count as a release candidate; five or more fall to the -1 case,
            // and the extra parts are ignored.
            releaseCandidateFlag = numbers.size() == 4 ? 1 : 0;
            if (releaseCandidateFlag == 1) {
                releaseCandidate = ((Number) numbers.get(3)).intValue();
            } else {
                if (releaseCandidateFlag != 0) {
                    throw new IllegalStateError();
                }
                releaseCandidate = -1;
            }
            return new StationFirmwareVersion(i2, i3, i4, releaseCandidate);
        } catch (Exception unused) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts the throw;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
