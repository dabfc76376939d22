/*
 * Retrofit service for the loan module; each method maps to a path relative to the Retrofit base
 * URL. The GET calls send their String arguments as query parameters. The POST calls send a
 * caller-built OkHttp body. Every call returns an RxJava 3 Observable of the parsed bean.
 */
package unnamed;

import com.bridenia.loanmoduleone.bean.LoanHomeEntryBean;
import com.bridenia.loanmoduleone.bean.LoanItemBean;
import com.bridenia.loanmoduleone.bean.LoanListBean;
import com.bridenia.loanmoduleone.bean.LoanPhoneCodeBean;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoanApi {

    @GET("api/type/getTypeInfoListById")
    io.reactivex.rxjava3.core.Observable<LoanHomeEntryBean> getHomeEntry(@Query("templateId") String templateId, @Query("moduleId") String moduleId);

    @GET("api/product/getProductInfoListById")
    io.reactivex.rxjava3.core.Observable<LoanItemBean> getRecommend(@Query("templateId") String templateId, @Query("moduleId") String moduleId);

    @GET("api/type/getProductInfoListByTypeId")
    io.reactivex.rxjava3.core.Observable<LoanListBean> getAllList(@Query("templateId") String templateId, @Query("typeId") String typeId);

    /**
     * Both POST endpoints parse their response as LoanPhoneCodeBean.
     */
    @POST("api/login/sendPhoneData")
    io.reactivex.rxjava3.core.Observable<LoanPhoneCodeBean> sendPhoneData(@Body RequestBody body);

    @POST("api/product/reportData")
    io.reactivex.rxjava3.core.Observable<LoanPhoneCodeBean> reportData(@Body RequestBody body);
}
