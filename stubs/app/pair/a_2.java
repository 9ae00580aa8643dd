// Stand-in: androidx.room.migration.Migration (room-runtime, an AAR) under the obfuscated name the code uses: moves the schema from startVersion to endVersion.
package app.pair;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Changes the schema; a migration that needs no change keeps this. */
    public void migrate(t2.b_2 db) {
    }
}
