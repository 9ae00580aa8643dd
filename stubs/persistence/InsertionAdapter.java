// Stand-in: androidx.room.EntityInsertionAdapter under a name the code uses; kind is the merged-class tag the code passes.
package persistence;

public abstract class InsertionAdapter extends room.InsertAdapter {
    public final int kind;

    public InsertionAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }
}
