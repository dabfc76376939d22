/*
 * Room database for the loan tables, exposed as one lazily built instance of the file debit-db
 * that also allows queries on the main thread.
 */
package com.bridenia.shmoduledebit.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.LoanDao;

public abstract class LoanDataBase extends RoomDatabase {
    public abstract LoanDao loanDao();

    private static LoanDataBase instance;

    private static LoanDataBase create(Context context) {
        return Room.databaseBuilder(context, LoanDataBase.class, "debit-db")
                .addMigrations()
                .allowMainThreadQueries()
                .build();
    }

    public static LoanDataBase getInstance(Context context) {
        // The lock is taken only while the instance is still null, and the second check stops two
        // racing threads from each building a database.
        if (instance == null) {
            synchronized (LoanDataBase.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

}
