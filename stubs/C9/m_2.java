// Stand-in: okio.FileSystem under the obfuscated name the code uses.
package C9;

public final class m_2 {
    /** FileSystem.SYSTEM: the local file system. */
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private m_2() {
    }
}
