package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * sql 声明
 */
public interface SqlStatement2 extends SupportSQLiteProgram {

    /**
     * 执行 insert sql
     */
    long executeInsert();

    /**
     * 执行 sql
     */
    int executeUpdateDelete();
}
