/*
 * Data access for two SQLite tables, loan_order and loan_certify, built on Room and RxJava. Each
 * insert method opens its own transaction and passes entities to an insertion adapter, which binds
 * entity fields to positional parameters of a reused INSERT statement. Each query binds its
 * arguments into a pooled RoomSQLiteQuery and returns a Flowable. That Flowable runs the Callable
 * again whenever the named table changes, mapping every cursor row to a new object. Both adapters
 * use INSERT OR ABORT, so a constraint failure throws and the surrounding transaction is not
 * marked successful.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoanDaoImpl implements LoanDao {

    /**
     * One database instance for all adapters and queries. Transactions and the table invalidation
     * that drives the Flowables both go through it.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert into loan_order.
     */
    private final androidx.room.EntityInsertionAdapter<LoanRecordBean> __insertionAdapterOfLoanRecordBean;

    private final androidx.room.EntityInsertionAdapter<LoanCertifyEntity> __insertionAdapterOfLoanCertifyEntity;

    public LoanDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLoanRecordBean = new androidx.room.EntityInsertionAdapter<LoanRecordBean>(__db) {
            @Override
            public String createQuery() {
                // Nine placeholders fill bind indexes 1 to 9 in the order bind() uses. OR ABORT
                // makes a constraint violation, such as a duplicate key, fail the statement.
                return "INSERT OR ABORT INTO `loan_order` (`id`,`date`,`startDate`,`month`,`money`,`phone`,`endDate`,`type`,`loanName`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LoanRecordBean value) {
                // id is a boxed Long, so null is bound as SQL NULL rather than unboxed.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.date == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.date);
                }
                if (value.startDate == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.startDate);
                }
                if (value.month == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.month);
                }
                // money has no null branch and is bound as a long, while the queries read it back
                // with getInt, so a value outside int range would not read back unchanged.
                stmt.bindLong(5, value.money);
                if (value.phone == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.phone);
                }
                if (value.endDate == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.endDate);
                }
                if (value.type == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.type);
                }
                if (value.loanName == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.loanName);
                }
            }
        };
        this.__insertionAdapterOfLoanCertifyEntity = new androidx.room.EntityInsertionAdapter<LoanCertifyEntity>(__db) {
            @Override
            public String createQuery() {
                // Six placeholders fill bind indexes 1 to 6 in the order bind() uses.
                return "INSERT OR ABORT INTO `loan_certify` (`id`,`name`,`idcard`,`bankcard`,`phone`,`type`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LoanCertifyEntity value) {
                // Same null handling for the boxed id as in the loan_order adapter.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.idcard == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.idcard);
                }
                if (value.bankcard == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.bankcard);
                }
                if (value.phone == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.phone);
                }
                if (value.type == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.type);
                }
            }
        };
    }

    /**
     * All elements are inserted inside one transaction. If any element throws, for example on a
     * duplicate key, none of the batch is committed.
     */
    public void insertMultiOneOrder(LoanRecordBean... loan) {
        this.__db.assertNotSuspendingTransaction();
        // setTransactionSuccessful is reached only if the insert did not throw. endTransaction in
        // finally then commits or rolls back, and it runs on failure too, so the transaction is
        // never left open.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLoanRecordBean.insert(loan);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertOneOrder(LoanRecordBean loan1) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLoanRecordBean.insert(loan1);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertMultiCertify(LoanCertifyEntity... certifyEntities) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLoanCertifyEntity.insert(certifyEntities);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertOneCertify(LoanCertifyEntity certifyEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfLoanCertifyEntity.insert(certifyEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public Flowable<List<LoanRecordBean>> queryLoanOrder(String phone) {
        // acquire takes a statement from Room's shared pool with room for one argument. It is
        // returned to the pool in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE phone == ?", 1);
        // A null phone binds SQL NULL. phone == NULL is never true in SQLite, so a null argument
        // always yields an empty list.
        if (phone == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, phone);
        }
        // false means the query does not run inside a transaction. Listing loan_order makes Room
        // run call() again, and emit a fresh list, whenever that table changes.
        return androidx.room.RxRoom.createFlowable(this.__db, false, new String[]{"loan_order"}, new Callable<List<LoanRecordBean>>() {
            @Override
            protected void finalize() {
                // The statement is released only when the Callable is garbage collected, because
                // the Flowable may call call() many times while subscribed.
                _statement.release();
            }

            @Override
            public List<LoanRecordBean> call() throws Exception {
                // The cursor is used directly without copying and with no cancellation signal.
                final Cursor _cursor = DBUtil.query(LoanDaoImpl.this.__db, _statement, false, null);
                try {
                    // Columns are looked up by name on every run, so the order SELECT * returns
                    // them in does not matter. A missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfLoanName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanName");
                    // Sized from the row count; no matching rows gives an empty list, not null.
                    final List<LoanRecordBean> _result = new ArrayList<LoanRecordBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LoanRecordBean _item;
                        _item = new LoanRecordBean();
                        final Long _tmpId;
                        // The isNull check keeps a NULL id as null instead of the 0 getLong would
                        // give.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        // getString returns null for NULL columns, so the string fields need no
                        // separate check.
                        _item.date = _cursor.getString(_cursorIndexOfDate);
                        _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
                        _item.month = _cursor.getString(_cursorIndexOfMonth);
                        // A NULL money column reads as 0 through getInt.
                        _item.money = _cursor.getInt(_cursorIndexOfMoney);
                        _item.phone = _cursor.getString(_cursorIndexOfPhone);
                        _item.endDate = _cursor.getString(_cursorIndexOfEndDate);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.loanName = _cursor.getString(_cursorIndexOfLoanName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is released even when mapping a row throws.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flowable<List<LoanRecordBean>> queryLoanOrderByName(String name) {
        // The name argument is compared with the type column, not with loanName. Null gives an
        // empty list, as in queryLoanOrder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE type == ?", 1);
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        return androidx.room.RxRoom.createFlowable(this.__db, false, new String[]{"loan_order"}, new Callable<List<LoanRecordBean>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<LoanRecordBean> call() throws Exception {
                // Row mapping below is the same as in queryLoanOrder, including null handling for
                // id and money.
                final Cursor _cursor = DBUtil.query(LoanDaoImpl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfLoanName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanName");
                    final List<LoanRecordBean> _result = new ArrayList<LoanRecordBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LoanRecordBean _item;
                        _item = new LoanRecordBean();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        _item.date = _cursor.getString(_cursorIndexOfDate);
                        _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
                        _item.month = _cursor.getString(_cursorIndexOfMonth);
                        _item.money = _cursor.getInt(_cursorIndexOfMoney);
                        _item.phone = _cursor.getString(_cursorIndexOfPhone);
                        _item.endDate = _cursor.getString(_cursorIndexOfEndDate);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.loanName = _cursor.getString(_cursorIndexOfLoanName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flowable<LoanCertifyEntity> queryLoanCertifyByPhone(String phone) {
        // Returns at most one entity for a phone; a null phone matches no row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loan_certify WHERE phone == ?", 1);
        if (phone == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, phone);
        }
        // Observes loan_certify, so any insert there makes the query run again.
        return androidx.room.RxRoom.createFlowable(this.__db, false, new String[]{"loan_certify"}, new Callable<LoanCertifyEntity>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public LoanCertifyEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(LoanDaoImpl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfIdcard = CursorUtil.getColumnIndexOrThrow(_cursor, "idcard");
                    final int _cursorIndexOfBankcard = CursorUtil.getColumnIndexOrThrow(_cursor, "bankcard");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final LoanCertifyEntity _result;
                    // Only the first row is mapped; further rows with the same phone are ignored.
                    // With no row the result is null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpIdcard;
                        _tmpIdcard = _cursor.getString(_cursorIndexOfIdcard);
                        final String _tmpBankcard;
                        _tmpBankcard = _cursor.getString(_cursorIndexOfBankcard);
                        final String _tmpPhone;
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        // The five non-id columns go through the constructor; the id is set
                        // afterwards because it is not a constructor argument.
                        _result = new LoanCertifyEntity(_tmpName, _tmpIdcard, _tmpBankcard, _tmpPhone, _tmpType);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flowable<List<LoanCertifyEntity>> queryLoanCertify() {
        // No arguments to bind, so the pooled statement is acquired with a count of 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loan_certify", 0);
        return androidx.room.RxRoom.createFlowable(this.__db, false, new String[]{"loan_certify"}, new Callable<List<LoanCertifyEntity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<LoanCertifyEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(LoanDaoImpl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfIdcard = CursorUtil.getColumnIndexOrThrow(_cursor, "idcard");
                    final int _cursorIndexOfBankcard = CursorUtil.getColumnIndexOrThrow(_cursor, "bankcard");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final List<LoanCertifyEntity> _result = new ArrayList<LoanCertifyEntity>(_cursor.getCount());
                    // Every row becomes a new entity; an empty table gives an empty list.
                    while (_cursor.moveToNext()) {
                        final LoanCertifyEntity _item;
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpIdcard;
                        _tmpIdcard = _cursor.getString(_cursorIndexOfIdcard);
                        final String _tmpBankcard;
                        _tmpBankcard = _cursor.getString(_cursorIndexOfBankcard);
                        final String _tmpPhone;
                        _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        // Same constructor-then-setId order as in queryLoanCertifyByPhone.
                        _item = new LoanCertifyEntity(_tmpName, _tmpIdcard, _tmpBankcard, _tmpPhone, _tmpType);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Flowable<List<LoanRecordBean>> queryLoanOrderByPhoneAndName(String phone, String name) {
        // Both parameters are bound by position: phone to 1, name to 2, where name is compared
        // with the type column.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM loan_order  WHERE phone == ? AND type == ?", 2);
        if (phone == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, phone);
        }
        // A null for either argument makes its comparison never true, so the AND matches nothing
        // and the list is empty.
        if (name == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, name);
        }
        return androidx.room.RxRoom.createFlowable(this.__db, false, new String[]{"loan_order"}, new Callable<List<LoanRecordBean>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<LoanRecordBean> call() throws Exception {
                // The cursor is mapped as in queryLoanOrder and closed in finally.
                final Cursor _cursor = DBUtil.query(LoanDaoImpl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
                    final int _cursorIndexOfMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "money");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfLoanName = CursorUtil.getColumnIndexOrThrow(_cursor, "loanName");
                    final List<LoanRecordBean> _result = new ArrayList<LoanRecordBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LoanRecordBean _item;
                        _item = new LoanRecordBean();
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        _item.date = _cursor.getString(_cursorIndexOfDate);
                        _item.startDate = _cursor.getString(_cursorIndexOfStartDate);
                        _item.month = _cursor.getString(_cursorIndexOfMonth);
                        _item.money = _cursor.getInt(_cursorIndexOfMoney);
                        _item.phone = _cursor.getString(_cursorIndexOfPhone);
                        _item.endDate = _cursor.getString(_cursorIndexOfEndDate);
                        _item.type = _cursor.getString(_cursorIndexOfType);
                        _item.loanName = _cursor.getString(_cursorIndexOfLoanName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
