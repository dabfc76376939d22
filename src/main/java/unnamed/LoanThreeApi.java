/*
 * Declares the Retrofit endpoints of a loan service, each returning an RxJava 3 Observable that
 * carries the parsed response bean. Paths are relative and are resolved against the base URL of
 * the Retrofit instance that creates this interface. The three product queries send userId as a
 * query parameter, which Retrofit leaves out when it is null.
 */
package unnamed;

import com.bridenia.loanmodulethree.bean.LoanThreeListHomeBean;
import com.bridenia.loanmodulethree.bean.LoanThreeListSupermarketBean;
import com.bridenia.loanmodulethree.bean.LoanThreeLoginBean;
import com.bridenia.loanmodulethree.bean.LoanThreeQueryNotCreatedUvBean;
import com.bridenia.loanmodulethree.bean.LoanThreeResultBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoanThreeApi {
    
    @GET("product/listHome")
    Observable<LoanThreeListHomeBean> listHome(@Query("userId") Integer integer);
    
    @GET("product/listSupermarket")
    Observable<LoanThreeListSupermarketBean> listSupermarket(@Query("userId") Integer integer);
    
    @GET("product/queryNotCreatedUv")
    Observable<LoanThreeQueryNotCreatedUvBean> queryNotCreatedUv(@Query("userId") Integer integer);

    @FormUrlEncoded
    @POST("user/login")
    Observable<LoanThreeLoginBean> login(@Field("phone") String phone, @Field("code") String code, @Field("os") String os, @Field("ip") String ip, @Field("deviceId") String deviceId, @Field("channelId") Integer channelId);

    @FormUrlEncoded
    @POST("sms/send")
    Observable<LoanThreeResultBean> send(@Field("phone") String integer, @Field("channelId") String string);

    /**
     * The RequestBody is sent as is, so the caller decides its content type and encoding.
     */
    @POST("record/add")
    Observable<LoanThreeResultBean> add(@Body RequestBody body);
}
