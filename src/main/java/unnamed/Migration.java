/*
 * Holds one database upgrade step: subclasses implement migrate to change a SupportSQLiteDatabase
 * from startVersion to endVersion, both fixed at construction.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.annotation.NonNull;

/**
 * 数据库升级
 */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    /**
     * 创建
     * @param startVersion 开始版本
     * @param endVersion 升级至版本
     */
    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * 升级方案
     */
    public abstract void migrate(@NonNull SupportSQLiteDatabase database);
}
