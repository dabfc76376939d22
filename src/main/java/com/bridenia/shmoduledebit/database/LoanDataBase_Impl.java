/*
 * Room implementation of LoanDataBase: it builds the SQLite open helper whose callback creates the
 * loan_debit, loan_order and loan_certify tables, records a schema identity hash, and on each open
 * checks every table's columns against the expected layout. The framework calls createOpenHelper
 * and createInvalidationTracker while building the database. onOpen then stores the live
 * connection and starts the tracker, so queries can observe changes to the three tables.
 * clearAllTables wipes all three in one transaction, and loanDao hands out a single lazily built
 * LoanDaoImpl shared by every caller.
 */
package com.bridenia.shmoduledebit.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.util.DBUtil;
import unnamed.LoanDao;
import unnamed.LoanDaoImpl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;

public final class LoanDataBase_Impl extends LoanDataBase {
  /**
   * Volatile so that a DAO published by one thread is seen fully built by threads that read it
   * outside the lock in loanDao.
   */
  private volatile LoanDao cachedLoanDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is constructed with schema version 1, and RoomOpenHelper invokes its hooks when
    // the file is created, opened, migrated or validated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT and nullable, so inserting a row with a null id lets SQLite assign
        // the next key; maxQuota and minQuota are NOT NULL and reject missing values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loan_debit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `productName` TEXT, `productUrl` TEXT, `quota` TEXT, `maxQuota` INTEGER NOT NULL, `minQuota` INTEGER NOT NULL, `rate` TEXT)");
        // Here id is a plain NOT NULL primary key without AUTOINCREMENT, so each order's id comes
        // from the caller and a repeated id collides with the existing row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loan_order` (`id` INTEGER NOT NULL, `date` TEXT, `startDate` TEXT, `month` TEXT, `money` INTEGER NOT NULL, `phone` TEXT, `endDate` TEXT, `type` TEXT, `loanName` TEXT, PRIMARY KEY(`id`))");
        // The key is the name text column, not id, so two certify rows with the same name conflict
        // while id may be null or repeated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `loan_certify` (`id` INTEGER, `name` TEXT NOT NULL, `idcard` TEXT, `bankcard` TEXT, `phone` TEXT, `type` TEXT, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema hash in the fixed row with id 42; INSERT OR REPLACE keeps that one row
        // current instead of adding another on each create.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '901bb69616e86f377fe929ae0dd65698')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `loan_debit`");
        _db.execSQL("DROP TABLE IF EXISTS `loan_order`");
        _db.execSQL("DROP TABLE IF EXISTS `loan_certify`");
        // Registered callbacks are told about the drop only after the three tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the tracker is initialised and before user callbacks run,
        // so both can use the open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text sync triggers before any migration step touches the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column lists name, SQL type, whether NOT NULL is required, and the 1-based position
        // in the primary key, with 0 meaning not part of it; for example id is nullable at key
        // position 1, matching its AUTOINCREMENT declaration.
        final HashMap<String, TableInfo.Column> _columnsLoanDebit = new HashMap<String, TableInfo.Column>(7);
        _columnsLoanDebit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsLoanDebit.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, 1));
        _columnsLoanDebit.put("productUrl", new TableInfo.Column("productUrl", "TEXT", false, 0, null, 1));
        _columnsLoanDebit.put("quota", new TableInfo.Column("quota", "TEXT", false, 0, null, 1));
        _columnsLoanDebit.put("maxQuota", new TableInfo.Column("maxQuota", "INTEGER", true, 0, null, 1));
        _columnsLoanDebit.put("minQuota", new TableInfo.Column("minQuota", "INTEGER", true, 0, null, 1));
        _columnsLoanDebit.put("rate", new TableInfo.Column("rate", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanDebit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoanDebit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoanDebit = new TableInfo("loan_debit", _columnsLoanDebit, _foreignKeysLoanDebit, _indicesLoanDebit);
        final TableInfo _existingLoanDebit = TableInfo.read(_db, "loan_debit");
        // The expected layout is compared with the one read from the file; the first table that
        // differs ends validation with a failure message showing both layouts, and later tables
        // are not checked.
        if (! _infoLoanDebit.equals(_existingLoanDebit)) {
          return new RoomOpenHelper.ValidationResult(false, "loan_debit(com.bridenia.shmoduledebit.entity.LoanDebitEntity).\n"
                  + " Expected:\n" + _infoLoanDebit + "\n"
                  + " Found:\n" + _existingLoanDebit);
        }
        final HashMap<String, TableInfo.Column> _columnsLoanOrder = new HashMap<String, TableInfo.Column>(9);
        _columnsLoanOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLoanOrder.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("money", new TableInfo.Column("money", "INTEGER", true, 0, null, 1));
        _columnsLoanOrder.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsLoanOrder.put("loanName", new TableInfo.Column("loanName", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoanOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoanOrder = new TableInfo("loan_order", _columnsLoanOrder, _foreignKeysLoanOrder, _indicesLoanOrder);
        final TableInfo _existingLoanOrder = TableInfo.read(_db, "loan_order");
        if (! _infoLoanOrder.equals(_existingLoanOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "loan_order(com.bridenia.shmoduledebit.entity.LoanOrderEntity).\n"
                  + " Expected:\n" + _infoLoanOrder + "\n"
                  + " Found:\n" + _existingLoanOrder);
        }
        final HashMap<String, TableInfo.Column> _columnsLoanCertify = new HashMap<String, TableInfo.Column>(6);
        // In loan_certify, id has key position 0, and name has position 1 with NOT NULL, mirroring
        // the table's PRIMARY KEY(name).
        _columnsLoanCertify.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, 1));
        _columnsLoanCertify.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsLoanCertify.put("idcard", new TableInfo.Column("idcard", "TEXT", false, 0, null, 1));
        _columnsLoanCertify.put("bankcard", new TableInfo.Column("bankcard", "TEXT", false, 0, null, 1));
        _columnsLoanCertify.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsLoanCertify.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoanCertify = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoanCertify = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoanCertify = new TableInfo("loan_certify", _columnsLoanCertify, _foreignKeysLoanCertify, _indicesLoanCertify);
        final TableInfo _existingLoanCertify = TableInfo.read(_db, "loan_certify");
        if (! _infoLoanCertify.equals(_existingLoanCertify)) {
          return new RoomOpenHelper.ValidationResult(false, "loan_certify(com.bridenia.shmoduledebit.entity.LoanCertifyEntity).\n"
                  + " Expected:\n" + _infoLoanCertify + "\n"
                  + " Found:\n" + _existingLoanCertify);
        }
        // Success is only reached when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "901bb69616e86f377fe929ae0dd65698", "06549bdd5915fc59132c3ab008dc88a7");
    // The helper is named after the configured database file and wired to the callback above, then
    // produced by the factory the configuration carries.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, the tracker watches exactly the three named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "loan_debit","loan_order","loan_certify");
  }

  @Override
  public void clearAllTables() {
    // Checks the calling thread before any database work starts.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so a failure in any of them leaves all tables
      // unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `loan_debit`");
      _db.execSQL("DELETE FROM `loan_order`");
      _db.execSQL("DELETE FROM `loan_certify`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, after the transaction ends whether or not it succeeded: first
      // a full WAL checkpoint, then VACUUM only when no outer transaction is open, since SQLite
      // refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LoanDao loanDao() {
    // The fast path skips the lock once the DAO exists, and the second null check inside the lock
    // stops two threads from each building a LoanDaoImpl.
    if (cachedLoanDao != null) {
      return cachedLoanDao;
    } else {
      synchronized(this) {
        if(cachedLoanDao == null) {
          cachedLoanDao = new LoanDaoImpl(this);
        }
        return cachedLoanDao;
      }
    }
  }
}
