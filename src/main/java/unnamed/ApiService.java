/*
 * Retrofit turns each method into an HTTP request whose reply is emitted by an RxJava Observable.
 * The paths are relative to the base url of the Retrofit instance that builds the service.
 */
package unnamed;

import com.bridenia.shmoduleflower.bean.SfFlowerDetails;
import com.bridenia.shmoduleflower.bean.SfHospitalBean;
import com.bridenia.shmoduleflower.bean.SfNewsBannerBean;
import com.bridenia.shmoduleflower.bean.SfNewsListBean;
import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Plant details (encyclopedia host), the plant clinic's cases and the flower news.
 */
public interface ApiService {
    /** Without a valid CHECKKEY the answer is text whose third line ends in "->KEY". */
    @FormUrlEncoded
    @POST("index.php/V5/Plant/detail")
    Observable<ResponseBody> getDetails_1(@Field("json") String json);

    /**
     * Same endpoint and form field as getDetails_1, but the body is converted to SfFlowerDetails
     * instead of being handed over raw.
     */
    @FormUrlEncoded
    @POST("index.php/V5/Plant/detail")
    Observable<SfFlowerDetails> getDetails(@Field("json") String json);

    /**
     * Paging is by page number and page size, both sent as query parameters.
     */
    @GET("api/cases/list")
    Observable<SfHospitalBean> getHospitalList(@Query("page") int page, @Query("size") int size);

    /**
     * The top items and the list for one channel come from separate calls that take the same page
     * and channelid.
     */
    @GET("api/news/top")
    Observable<SfNewsBannerBean> getTop(@Query("page") int page, @Query("channelid") int channelId);

    @GET("api/news/list")
    Observable<SfNewsListBean> getList(@Query("page") int page, @Query("channelid") int channelId);
}
