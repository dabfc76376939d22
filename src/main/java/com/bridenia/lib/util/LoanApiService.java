/*
 * Declares four Retrofit endpoints as RxJava Observables. The paths are relative, so the Retrofit
 * base URL supplies the host. Each POST body is a ready-made RequestBody that the caller encodes.
 */
package com.bridenia.lib.util;

import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseTokenBean;
import com.bridenia.lib.bean.BaseUserNetBean;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The lib's account endpoints: the profile of the token's user, and the SMS login.
 */
public interface LoanApiService {

    @GET("api/loan/getLoanJsonInfo")
    Observable<BaseUserNetBean> getLoanJsonInfo();

    /**
     * Replies with only the shared status fields of BasePhoneCodeBean, and sendPhoneData below
     * does the same.
     */
    @POST("api/loan/updateLoanJsonInfoPo")
    Observable<BasePhoneCodeBean> updateLoanJsonInfoPo(@Body RequestBody body);

    @POST("api/login/sendPhoneData")
    Observable<BasePhoneCodeBean> sendPhoneData(@Body RequestBody body);

    @POST("api/login/smsLogin")
    Observable<BaseTokenBean> smsLogin(@Body RequestBody body);
}
