// Stand-in: com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus (with the consent sources the measurement internals record) under the name the code uses.
package netutil;

public enum ConsentStatus {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1'),
    UNSET('u'),
    TCF('t'),
    API('a'),
    MANIFEST('m'),
    INITIALIZATION('i');

    /** The character that stands for this value in a stored consent string. */
    public final char code;

    ConsentStatus(char code) {
        this.code = code;
    }
}
