/*
 * Retrofit endpoints returning RxJava 3 Observables for coupon and duty-free shopping data; each
 * method maps to one GET request whose @Query arguments become URL query pairs. Paging uses the
 * page key for coupon lists and p for product searches.
 */
package unnamed;

import com.bridenia.shmoduleeasybuy.bean.MSBrandBean;
import com.bridenia.shmoduleeasybuy.bean.MSCategoryBean;
import com.bridenia.shmoduleeasybuy.bean.MSCountryBean;
import com.bridenia.shmoduleeasybuy.bean.MSCouponBean;
import com.bridenia.shmoduleeasybuy.bean.MSCouponDetailBean;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsBean;
import com.bridenia.shmoduleeasybuy.bean.MSGoodsDetailBean;
import com.bridenia.shmoduleeasybuy.bean.MSShopBean;
import com.bridenia.shmoduleeasybuy.bean.MSSimilarityGoodsBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MSApiService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * in the base URL, unlike the relative paths below.
     */
    @GET("/coupon/index/getCountrys")
    Observable<MSCountryBean> getCountrys();

    @GET("coupon/index/couponDetails")
    Observable<MSCouponDetailBean> couponDetails(@Query("id") String id, @Query("type") String type);

    @GET("coupon/index/getCouponListByCountrys")
    Observable<MSCouponBean> getCouponListByCountrys(@Query("country_id") String countryId, @Query("page") int page);

    @GET("dutyfree/DutyfreeDataPort/getAllProductCategories")
    Observable<MSCategoryBean> getAllProductCategories(@Query("brandTypee") String currentItemId);

    @GET("dutyfree/DutyfreeDataPort/getAllDestinations")
    Observable<MSShopBean> getAllDestinations();

    @GET("dutyfree/DutyfreeDataPort/getAllBrands")
    Observable<MSBrandBean> getAllBrands(@Query("brand_type") String currentItemId);

    @GET("dutyfree/DutyfreeDataPort/getProductDetails")
    Observable<MSGoodsDetailBean> getProductDetails(@Query("goods_id") String id, @Query("shop_id") String shop_id, @Query("goods_source_id") String goods_source_id, @Query("shop_name") String shop_name);

    /**
     * These three methods hit the same searchProducts endpoint and differ only in which filter
     * key, categories_id, brands_id or shop_id, carries the id.
     */
    @GET("dutyfree/DutyfreeDataPort/searchProducts")
    Observable<MSGoodsBean> searchProducts(@Query("categories_id") String id, @Query("p") int p);

    @GET("dutyfree/DutyfreeDataPort/searchProducts")
    Observable<MSGoodsBean> searchProductsTwo(@Query("brands_id") String id, @Query("p") int p);

    @GET("dutyfree/DutyfreeDataPort/searchProducts")
    Observable<MSGoodsBean> searchProductsThree(@Query("shop_id") String id, @Query("p") int p);

    @GET("dutyfree/DutyfreeDataPort/getSimilarityGoods")
    Observable<MSSimilarityGoodsBean> getSimilarityGoods(@Query("goods_id") String id);
}
