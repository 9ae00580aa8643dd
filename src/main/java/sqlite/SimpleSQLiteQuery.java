package sqlite;

import o2.y_2;

/**
 * Holds a query string with no arguments, so bindTo leaves the statement as it is.
 */
public final class SimpleSQLiteQuery implements SupportSQLiteQuery {
    public final String query;

    @Override // sqlite.SupportSQLiteQuery
    public final void bindTo(y_2 statement) {
        // A plain query has no arguments to bind.
    }

    public SimpleSQLiteQuery(String str) {
        b8.a_2.O("query", str);
        this.query = str;
    }

    @Override // sqlite.SupportSQLiteQuery
    public final String getQuery() {
        return this.query;
    }
}
