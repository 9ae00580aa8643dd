/*
 * Pairs a SQL string with a way to bind that query's arguments onto a y_2 statement.
 */
package sqlite;

import o2.y_2;

public interface SupportSQLiteQuery {
    void bindTo(y_2 statement);

    String getQuery();
}
