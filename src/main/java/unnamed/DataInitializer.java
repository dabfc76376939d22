/*
 * Seeds the local loan database with fixed sample records when it has none yet. initCertifyData
 * and initOrderData each run a DAO query on a new thread and receive the result on the Android
 * main thread. Only when that result is null or empty do they call a helper that inserts two
 * sample rows. Certify rows are checked across the whole table, while order rows are checked and
 * seeded per name.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bridenia.shmoduledebit.database.LoanDataBase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Description: DataInitializer 初始化数据库
 */

public class DataInitializer {

    /**
     * Both entries go in through one insertMultiCertify call; they share the masked second and
     * third values and differ only in the name and the fourth argument.
     */
    private static void addAllCertify(Context context) {
        LoanCertifyEntity loanCertifyEntity1 = new LoanCertifyEntity("**荣", "142*********8523", "4432 ***** **** *9327", "19500010001", "");
        LoanCertifyEntity loanCertifyEntity2 = new LoanCertifyEntity("**天", "142*********8523", "4432 ***** **** *9327", "19500010002", "");

        LoanDataBase.getInstance(context).loanDao().insertMultiCertify(loanCertifyEntity1, loanCertifyEntity2);
    }

    /**
     * 插入两条订单信息
     */
    public static void addOneOrderInfo(String name,Context context) {
        LoanRecordBean recordBean1 = new LoanRecordBean(name, 10000, "12", "2020年8月10号",
                "19500010001");
        LoanDataBase.getInstance(context).loanDao().insertOneOrder(recordBean1);

        LoanRecordBean recordBean2 = new LoanRecordBean(name, 20000, "12", "2020年8月11号",
                "19500010002");
        LoanDataBase.getInstance(context).loanDao().insertOneOrder(recordBean2);

    }


    @SuppressLint("CheckResult")
    public static void initCertifyData(Context context) {
        // There is no take(1) here, so any later emission of this query also reaches the callback,
        // which inserts only while the result is still empty.
        LoanDataBase.getInstance(context).loanDao().queryLoanCertify()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanCertifyEntity>>() {
                    @Override
                    public void accept(List<LoanCertifyEntity> infoList) throws Exception {

                        // A null list and an empty list are both read as nothing seeded yet.
                        if (infoList == null || infoList.size() == 0) {

                            addAllCertify(context);
                        }

                    }
                });
    }

    @SuppressLint("CheckResult")
    public static void initOrderData(String name,Context context) {
        // only the first result is checked: the query emits again on every change to loan_order,
        // and a second seeding under way (another name) would otherwise insert these orders twice
        LoanDataBase.getInstance(context).loanDao().queryLoanOrderByName(name)
                .take(1)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanRecordBean>>() {
                    @Override
                    public void accept(List<LoanRecordBean> recordBeans) {

                        // The query was filtered by the name passed to initOrderData, so orders
                        // stored under other names do not stop seeding for this one.
                        if (recordBeans == null || recordBeans.size() == 0) {

                            addOneOrderInfo(name,context);
                        }

                    }
                });
    }

}
