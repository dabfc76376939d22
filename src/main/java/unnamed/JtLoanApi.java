package unnamed;

import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.bean.JTUserBean;

import io.reactivex.rxjava3.core.g0;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are relative, so Retrofit resolves them against the base URL it was built with. POST
 * bodies are sent as given, and the caller sets their media type.
 */
public interface JtLoanApi {
  @POST("api/iou/receiveLoan")
  g0<JTResultBean> receiveLoan(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyLendAndBorrowMoney")
  g0<JTMyLendAndBorrowMoneyBean> getMyLendAndBorrowMoney();
  
  /**
   * Sent as the query parameter id. A null id leaves the parameter out.
   */
  @GET("api/iou/detail")
  g0<JTSingleBean> detail(@Query("id") String paramString);
  
  @POST("api/iou/activeMyIou")
  g0<JTResultBean> activeMyIou(@Body RequestBody paramRequestBody);
  
  @POST("api/iou/createIou")
  g0<JTSingleBean> createIou(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyLendIouList")
  g0<JTBean> getMyLendIouList();
  
  @GET("api/user/getUserInfo")
  g0<JTUserBean> getUserInfo();
  
  @POST("api/user/auth")
  g0<JTResultBean> auth(@Body RequestBody paramRequestBody);
  
  @GET("api/iou/getMyUnActiveIouList")
  g0<JTBean> getMyUnActiveIouList();
  
  @GET("api/iou/getMyBorrowIouList")
  g0<JTBean> getMyBorrowIouList();
}
