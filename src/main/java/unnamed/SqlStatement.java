package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A SQL statement whose arguments are bound through a {@link SqlBinder}.
 */
public interface SqlStatement {
    /**
     * @return the SQL text of this statement
     */
    String getSql();

    /**
     * @return the number of arguments of this statement
     */
    int getArgCount();

    /**
     * Binds the arguments of this statement to the given binder.
     *
     * @param binder The binder that sets the arguments.
     */
    void bindTo(SupportSQLiteProgram binder);
}
