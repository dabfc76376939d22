/*
 * Declares the plant encyclopedia requests as Retrofit calls that return RxJava Observables: a
 * home list by GET and a category content list by form POST.
 */
package unnamed;

import com.bridenia.shmoduleflower.bean.SFHomeBean;
import com.bridenia.shmoduleflower.bean.SfFlowerItemBean;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The plant encyclopedia's lists (header CHECKKEY set by the caller).
 */
public interface FlowerApi {
    /**
     * Relative path, resolved against the base URL of the Retrofit instance that creates this
     * service.
     */
    @GET("index.php/V5/Plant/home")
    Observable<SFHomeBean> getHomeList();

    /** json: {"classid": category, "nowpage": page}. */
    @FormUrlEncoded
    @POST("index.php/V5/Content/list")
    Observable<List<SfFlowerItemBean>> getFlowerList(@Field("json") String json);
}
