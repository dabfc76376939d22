/*
 * Retrofit endpoint definitions for the loan module: product lists, filtered and sorted product
 * searches, labels, product detail and a click report. Each method returns an RxJava Observable,
 * so the request is made when it is subscribed. Paths are resolved against the Retrofit base URL.
 */
package unnamed;

import com.bridenia.loanmoduletwo.bean.LoanTwoDetailBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoLabelBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoListBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LoanTwoApi {

    @GET("api/type/getTypeInfoListById")
    Observable<LoanTwoHomeEntryBean> getTypeInfoListById(@Query("templateId") String templateId, @Query("moduleId") String moduleId);

    @GET("api/product/queryProductsByModule")
    Observable<LoanTwoItemBean> queryProductsByModule(@Query("templateId") String templateId, @Query("moduleId") String moduleId, @Query("type") int type);

    /**
     * Sort and label arguments are boxed Integers, and Retrofit leaves a query parameter out when
     * its value is null. Callers therefore pass null for filters they do not apply.
     */
    @GET("api/product/searchAndSortProducts")
    Observable<LoanTwoItemBean> searchAndSortProducts(@Query("templateId") String templateId, @Query("moduleId") String moduleId
            , @Query("typeSort") Integer typeSort, @Query("loanAmountSort") Integer loanAmountSort,
                                         @Query("interestRateSort") Integer interestRateSort, @Query("loanTimeSort") Integer loanTimeSort,
                                         @Query("loanSuccessSort") Integer loanSuccessSort, @Query("labelId") Integer labelId,
                                         @Query("amountLabelId") Integer amountLabelId, @Query("termLabelId") Integer termLabelId);
    /**
     * 标签
     */
    @GET("api/label/getAllLabel")
    Observable<LoanTwoLabelBean> getAllLabel();

    /**
     * Calls queryProductsByType, filtering by templateId and typeId.
     */
    @GET("api/type/queryProductsByType")
    Observable<LoanTwoListBean> getAllList(@Query("templateId") String templateId, @Query("typeId") String typeId);

    /**
     * 详情
     */
    @GET("api/product/queryDetail")
    Observable<LoanTwoDetailBean> queryDetail(@Query("productId") int productId);

    /**
     * Form-encoded POST, so productId is sent in the request body as a field, not in the URL.
     */
    @FormUrlEncoded
    @POST("api/product/click")
    Observable<LoanTwoPhoneCodeBean> reportData(@Field("productId") String productId);
}
