/*
 * Adapts an Android SQLiteStatement to SqlStatement2 by passing each execute and simple-query call
 * to the wrapped statement. The same statement is also given to the SqliteProgramWrapper
 * constructor.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * Wrapper for {@link SQLiteStatement}.
 */
class SqliteStatementWrapper extends SqliteProgramWrapper implements SqlStatement2 {
    private final SQLiteStatement statement;

    SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    public void execute() {
        this.statement.execute();
    }


    @Override
    public long executeInsert() {
        // Returns the new row ID, or -1 when Android reports that the insert failed.
        return this.statement.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    /**
     * Both simple queries read the first column of the first row, and Android throws
     * SQLiteDoneException when the query returns no rows.
     */
    public long simpleQueryForLong() {
        return this.statement.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }
}
