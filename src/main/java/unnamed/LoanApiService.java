/*
 * Declares Retrofit endpoints that each return an RxJava 3 Observable of the parsed response: two
 * POSTs send a RequestBody built by the caller, one GET fetches loan info, and one POST with no
 * body calls the cancellation path.
 */
package unnamed;

import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.shmodulecuohe.bean.LoanUserNetBean;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit框架
 */
public interface LoanApiService {

    @POST("api/loan/updateLoanJsonInfoPo")
    io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> updateLoanJsonInfoPo(
            @Body RequestBody body);

    @POST("api/login/sendPhoneData")
    io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> sendPhoneData(
            @Body RequestBody body);

    /**
     * Takes no parameters, so the request carries no query or body.
     */
    @GET("api/loan/getLoanJsonInfo")
    io.reactivex.rxjava3.core.Observable<LoanUserNetBean> getLoanJsonInfo();

    /**
     * 注销接口
     */
    @POST("api/customer/cancellationCustomer")
    io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> cancellationCustomer();


}
