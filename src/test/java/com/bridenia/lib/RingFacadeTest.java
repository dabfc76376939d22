/*
 * Runs RingFacade's request path against the stub server. A real service call delivers its answer
 * through onResult, and a path the server does not serve delivers its HTTP error through onError
 * as an HttpThrowable. The server is started once for the whole class.
 */
package com.bridenia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.lib.bean.BaseUserNetBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.LoanApiService;
import com.bridenia.lib.util.RingFacade;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import unnamed.ApiDomainHelper;
import unnamed.ResultCallback;

@RunWith(RobolectricTestRunner.class)
public class RingFacadeTest {

    /**
     * A Retrofit interface whose single path the server does not serve, so every call fails with
     * an HTTP error.
     */
    interface Missing {
        @GET("api/no/such/path")
        Observable<BaseUserNetBean> call();
    }

    @BeforeClass
    public static void server() {
        TestServer.start();
    }

    @Test
    public void aFixedIpHostReachesTheServerAndTheResultComesBack() {
        // The test passes only if requests still reach the stub server after the domain is changed
        // to this host.
        ApiDomainHelper.changeDomain("http://203.0.113.10:8080/");
        AtomicReference<BaseUserNetBean> result = new AtomicReference<>();
        // With an unknown token, the server answers code 0 and a log-in message instead of data.
        RingFacade.configureHttp().getMapHeader().put("token", "no-such-token");
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(LoanApiService.class).getLoanJsonInfo(),
                new ResultCallback<BaseUserNetBean>() {
                    @Override
                    public void onResult(BaseUserNetBean bean) {
                        result.set(bean);
                    }
                }, "");
        // The callback runs on another thread; the AtomicReference makes its value visible to the
        // test thread.
        TestServer.await(() -> result.get() != null);
        assertEquals(0, result.get().getCode());
        assertEquals("please log in", result.get().getMessage());
    }

    @Test
    public void aFailedRequestReachesOnError() {
        AtomicReference<HttpThrowable> error = new AtomicReference<>();
        RingFacade.httpManager().commonRequest(RingFacade.httpManager().getService(Missing.class).call(),
                new ResultCallback<BaseUserNetBean>() {
                    @Override
                    public void onResult(BaseUserNetBean bean) {
                    }

                    @Override
                    public void onError(HttpThrowable httpThrowable) {
                        error.set(httpThrowable);
                    }
                }, "");
        TestServer.await(() -> error.get() != null);
        // The actual message is the assertion text, so a failure shows what came back; Retrofit's
        // HttpException message starts with HTTP and the status code.
        assertTrue(error.get().getMessage(), error.get().getMessage().startsWith("HTTP 404"));
    }
}
