/*
 * Retrofit interface for the Paiker content service: each method is an HTTP GET whose response
 * body is converted into a bean and delivered through an RxJava 3 Observable. The two list
 * endpoints page with the page and size query parameters. The category endpoints take their query
 * parameters as a free-form map.
 */
package unnamed;

import com.bridenia.shmodulepaike.bean.PkClassifyBean;
import com.bridenia.shmodulepaike.bean.PkListBean;
import com.bridenia.shmodulepaike.bean.PkListItemDetailBean;
import com.bridenia.shmodulepaike.bean.PkSceneryBean;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface PaikerApi {
    @GET("paiker/newestlist")
    io.reactivex.rxjava3.core.Observable<PkListBean> getNewestList(@Query("page") int page, @Query("size") int size);

    @GET("paiker/hotlist")
    io.reactivex.rxjava3.core.Observable<PkListBean> getHotList(@Query("page") int page, @Query("size") int size);

    @GET("paiker/detail")
    io.reactivex.rxjava3.core.Observable<PkListItemDetailBean> getDetail(@Query("id") int id);

    @GET("v1/vertical/category")
    io.reactivex.rxjava3.core.Observable<PkSceneryBean> getSceneryList(@QueryMap Map<String, String> params);

    /**
     * The dtk argument fills the {id} path segment, and the map adds the remaining query
     * parameters.
     */
    @GET("v1/vertical/category/{id}/vertical")
    io.reactivex.rxjava3.core.Observable<PkClassifyBean> getClassifyPage(@Path("id") String dtk, @QueryMap Map<String, String> params);
}
