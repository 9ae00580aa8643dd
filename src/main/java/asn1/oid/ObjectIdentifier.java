/*
 * Dotted-decimal object identifier held as a validated string. One constructor accepts a full
 * identifier and the other appends a checked branch to an existing one. Equality and hashing both
 * use the string.
 */
package asn1.oid;

import app.concurrency.FormDataBuilder;

import java.util.concurrent.ConcurrentHashMap;

public final class ObjectIdentifier extends OidValue {

    public final String value;

    public ObjectIdentifier(String value) {
        // The first arc must be 0, 1 or 2 followed by a dot, so the shortest accepted form has
        // three characters such as "1.2". The remaining text is validated from index 2.
        if (value.length() >= 3 && value.charAt(1) == '.') {
            char first = value.charAt(0);
            if (first >= '0' && first <= '2') {
                if (isValidBranchSuffix(2, value)) {
                    this.value = value;
                    return;
                }
            }
        }
        throw new IllegalArgumentException(FormDataBuilder.concat("string ", value, " not an OID"));
    }

    public ObjectIdentifier(ObjectIdentifier oid, String branch) {
        if (!isValidBranchSuffix(0, branch)) {
            throw new IllegalArgumentException(FormDataBuilder.concat("string ", branch, " not a valid OID branch"));
        }
        value = oid.value + '.' + branch;
    }

    @Override
    public final boolean matchesOid(OidValue other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ObjectIdentifier)) {
            return false;
        } else {
            return value.equals(((ObjectIdentifier) other).value);
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }

    static {
        new ConcurrentHashMap<>();
    }

    // Every dot-separated component from start on must be a non-empty run of digits without a leading zero.
    public static boolean isValidBranchSuffix(int start, String suffix) {
        // Scans right to left, counting digits in the current component. At each dot the finished
        // component is checked, and its first character is the one right after the dot. Example:
        // "10.05" fails at the dot because digits is 2 and that character is '0', while "0.5"
        // passes because a single zero is allowed.
        int digits = 0;
        for (int i = suffix.length() - 1; i >= start; i--) {
            char c = suffix.charAt(i);
            if (c == '.') {
                if (digits == 0 || digits > 1 && suffix.charAt(i + 1) == '0') {
                    return false;
                }
                digits = 0;
            } else if (c < '0' || c > '9') {
                return false;
            } else {
                digits++;
            }
        }
        // Covers the leftmost component, which has no dot before it. If start equals the length,
        // digits stays 0 and the result is false.
        return digits != 0 && (digits <= 1 || suffix.charAt(start) != '0');
    }
}
