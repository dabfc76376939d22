package unnamed;

/**
 * sql 声明
 */
public interface SqlStatement2 extends SqlBinder {

    /**
     * 执行 insert sql
     */
    long executeInsert();

    /**
     * 执行 sql
     */
    int executeUpdateDelete();
}
