/*
 * Declares the writes and reads for certify entries and order records. The inserts return nothing,
 * so a caller never gets a key or row count back and can only confirm a write by reading it
 * through one of the query streams. The phone lookup yields a single certify entry, while every
 * order query yields a whole list.
 */
package unnamed;

import java.util.List;

/**
 * Storage calls for certify entries and loan orders. Queries hand back io.reactivex.Flowable values
 * rather than plain results.
 */
public interface LoanDao {

    /**
     * 插入一条用户信息
     * */
    void insertOneCertify(LoanCertifyEntity entity);

    /**
     * 插入多条用户信息
     * */
    void insertMultiCertify(LoanCertifyEntity... entities);

    /**
     * 插入订单信息
     * */
    void insertOneOrder(LoanRecordBean bean);

    /**
     * 查询所有用户信息
     * */
    io.reactivex.Flowable<List<LoanCertifyEntity>> queryLoanCertify();

    /**
     * 查询用户电话对应的用户信息
     * */
    io.reactivex.Flowable<LoanCertifyEntity> queryLoanCertifyByPhone(String str);

    /**
     * 根据订单中的用户名查询
     * */
    io.reactivex.Flowable<List<LoanRecordBean>> queryLoanOrderByName(String name);

    /**
     * 根据订单中的用户电话和名字查询
     * */
    io.reactivex.Flowable<List<LoanRecordBean>> queryLoanOrderByPhoneAndName(String str, String name);

    io.reactivex.Flowable<List<LoanRecordBean>> queryLoanOrder(String str);

}
