/*
 * Retrofit service for the loan and user endpoints, each returning an RxJava 3 Observable of a
 * response bean. GET calls take no body, and detail passes its id as a query parameter. POST calls
 * send a RequestBody the caller builds.
 */
package unnamed;

import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.bean.JTUserBean;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface JtLoanApi {
  /**
   * The caller encodes the POST body, so its content type and fields are fixed where the
   * RequestBody is built.
   */
  @POST("api/iou/receiveLoan")
  Observable<JTResultBean> receiveLoan(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyLendAndBorrowMoney")
  Observable<JTMyLendAndBorrowMoneyBean> getMyLendAndBorrowMoney();
  
  /**
   * The id is sent as the id query parameter, and Retrofit leaves the parameter out when the id is
   * null.
   */
  @GET("api/iou/detail")
  Observable<JTSingleBean> detail(@Query("id") String paramString);
  
  @POST("api/iou/activeMyIou")
  Observable<JTResultBean> activeMyIou(@Body RequestBody paramRequestBody);
  
  @POST("api/iou/createIou")
  Observable<JTSingleBean> createIou(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyLendIouList")
  Observable<JTBean> getMyLendIouList();
  
  @GET("api/user/getUserInfo")
  Observable<JTUserBean> getUserInfo();
  
  @POST("api/user/auth")
  Observable<JTResultBean> auth(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyUnActiveIouList")
  Observable<JTBean> getMyUnActiveIouList();
  
  @GET("api/iou/getMyBorrowIouList")
  Observable<JTBean> getMyBorrowIouList();
}
