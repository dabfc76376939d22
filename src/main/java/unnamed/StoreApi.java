/*
 * Retrofit service declaration for the store endpoints. Each method maps to one relative path,
 * resolved against the base URL the Retrofit instance is built with, and returns an RxJava 3
 * Observable that emits the converted response bean. With Retrofit's RxJava adapter, a request is
 * sent only when the Observable is subscribed, once per subscription.
 */
package unnamed;

import com.bridenia.shmodulestore.bean.StoreBestSellerBean;
import com.bridenia.shmodulestore.bean.StoreBestSellerDetailsBean;
import com.bridenia.shmodulestore.bean.StoreCouponDetailBean;
import com.bridenia.shmodulestore.bean.StoreCouponDetailBean2;
import com.bridenia.shmodulestore.bean.StoreDiscountCircleBean;
import com.bridenia.shmodulestore.bean.StoreFindWorthBean;
import com.bridenia.shmodulestore.bean.StoreFindWorthDetailsBean;
import com.bridenia.shmodulestore.bean.StoreTbCouponBean;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Query parameters are appended in declaration order. For example, getCouponList("a", 1, 20, "b")
 * requests service/taoCoupon?opt=a&pg=1&ps=20&tab=b. A null String query value is omitted. The
 * POST methods send the RequestBody as given, so the caller sets its content type.
 */
public interface StoreApi {

    /**
     * 获取淘宝客优惠券商品列表
     */
    @GET("service/taoCoupon")
    Observable<StoreTbCouponBean> getCouponList(@Query("opt") String opt, @Query("pg") int pg,
                                        @Query("ps") int ps, @Query("tab") String tab);

    /**
     * 获取优惠券商品详情
     *
     * @param dpId id
     */
    @GET("service/productDetail")
    Observable<StoreCouponDetailBean> getCouponDetail(@Query("dp_id") String dpId);

    /**
     * 获取优惠券商品详情
     */
    @GET("h5/mtop.taobao.detail.getdesc/6.0")
    Observable<StoreCouponDetailBean2> getCouponDetail2(@Query("data") String data);

    /**
     * 获取优惠圈列表
     */
    @GET("api/treasure/circle/list")
    Observable<StoreDiscountCircleBean> getDiscountMomentsList(@Query("flag") String flag);

    /**
     * 好东西列表
     */
    @POST("noLogin/queryArticleList")
    Observable<StoreFindWorthBean> getFindWorthList(@Body RequestBody body);

    /**
     * 日常好物详情
     */
    @POST("noLogin/queryArticleInfo")
    Observable<StoreFindWorthDetailsBean> getFindWorthDetails(@Body RequestBody body);

    /**
     * 爆款列表
     *
     * @param title 标题
     * @param page  页码数
     * @param size  每一页数量
     */
    @GET("api/treasure/topic")
    Observable<StoreBestSellerBean> getBestSellerList(@Query("topic_title") String title,
                                              @Query("pageNow") int page, @Query("pageSize") int size);

    /**
     * 爆款列表详情
     */
    @GET("api/treasure/product/item")
    Observable<StoreBestSellerDetailsBean> getBestSellerDetailsBean(@Query("product_code") String productCode);
}
