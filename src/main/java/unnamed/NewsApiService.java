/*
 * Retrofit interface whose methods each build a GET request with page and channelid as query
 * parameters and return an RxJava Observable that emits the parsed bean.
 */
package unnamed;

import com.bridenia.shmodulexianhua.bean.XHNewsBannerBean;
import com.bridenia.shmodulexianhua.bean.XHNewsListBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The flower news of shmodulexianhua: banner and paged list of a channel.
 */
public interface NewsApiService {
    /**
     * Paths are relative, so Retrofit resolves them against its base URL.
     */
    @GET("api/news/top")
    Observable<XHNewsBannerBean> getTop(@Query("page") int page, @Query("channelid") int channelId);

    @GET("api/news/list")
    Observable<XHNewsListBean> getList(@Query("page") int page, @Query("channelid") int channelId);
}
