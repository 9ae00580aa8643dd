// Stand-in: androidx.room.EntityInsertionAdapter (room-runtime, an AAR) under a name the code uses: binds an entity and runs the INSERT (l is the obfuscated insert).
package room;

public abstract class InsertAdapter extends statements.SharedStatement {
    public InsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sql.SqlStatement statement, Object entity);

    public final void insert(Object entity) {
        sql.SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Obfuscated insert. */
    public final void l(Object entity) {
        insert(entity);
    }

    public final void insert(Iterable<?> entities) {
        sql.SqlStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final long insertAndReturnId(Object entity) {
        sql.SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
