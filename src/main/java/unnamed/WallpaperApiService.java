/*
 * Declares the wallpaper module's HTTP endpoints for Retrofit as GET requests, each returning an
 * RxJava 3 Observable of a response bean. The Retrofit instance that creates this interface
 * therefore needs an RxJava 3 call adapter and a converter for those beans. Every path is relative
 * with no leading slash, so Retrofit resolves it against the base URL's path, which must end in a
 * slash. Callers pass paging and filter parameters in the options map, and Retrofit appends them
 * as query parameters. Path values such as id are URL-encoded and substituted into the braces.
 */
package unnamed;

import com.bridenia.shmodulewallpaper.bean.LKFindGoodsBean;
import com.bridenia.shmodulewallpaper.bean.LKGoodsBaseBean;
import com.bridenia.shmodulewallpaper.bean.LKGoodsCouponsBean;
import com.bridenia.shmodulewallpaper.bean.LKGoodsDetailBean;
import com.bridenia.shmodulewallpaper.bean.LKGoodsListBean;
import com.bridenia.shmodulewallpaper.bean.LKHomeBean;
import com.bridenia.shmodulewallpaper.bean.WPAlbumBean;
import com.bridenia.shmodulewallpaper.bean.WPClassifyBaseBean;
import com.bridenia.shmodulewallpaper.bean.WPNewBaseBean;
import com.bridenia.shmodulewallpaper.bean.WPPhotographBean;
import com.bridenia.shmodulewallpaper.bean.WPVideoBaseBean;
import com.bridenia.shmodulewallpaper.bean.WPVideoClassifyBean;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit reads these annotations when create() builds a proxy, and each returned Observable
 * issues a fresh request on every subscription. getVideoClassifyPage is overloaded: without an id
 * it requests v1/aibizhi/category into WPVideoClassifyBean, and with an id it requests that
 * category's path into WPVideoBaseBean. getLKGoodsDetailPage, getLKGoodsListPage and
 * getLKGoodsCouponsPage all request api/v2/feed/{id}, so the same body is converted into whichever
 * bean the chosen method declares. getVideoFunPage has its category id fixed in the path. A null
 * key or value in an options map makes Retrofit throw while building the request.
 */
public interface WallpaperApiService {
    /**
     * 获取首页推荐的数据
     *
     * @param options
     * @return
     */
    @GET("v3/homepage")
    io.reactivex.rxjava3.core.Observable<WPNewBaseBean> getHomeRecommendPage(@QueryMap Map<String, String> options);

    /**
     * 获取分类的数据
     *
     * @param options
     * @return
     */
    @GET("v1/vertical/category")
    io.reactivex.rxjava3.core.Observable<WPClassifyBaseBean> getHomeClassifyPage(@QueryMap Map<String, String> options);

    /**
     * 获取分类的数据
     *
     * @param options
     * @return
     */
    @GET("v1/vertical/category/{id}/vertical")
    io.reactivex.rxjava3.core.Observable<WPNewBaseBean> getClassifyPage(@Path("id") String id,@QueryMap Map<String, String> options);

    /**
     * 获取新壁纸
     *
     * @param options
     * @return
     */
    @GET("v1/vertical/vertical")
    io.reactivex.rxjava3.core.Observable<WPNewBaseBean> getHomeNewPage(@QueryMap Map<String, String> options);

    /**
     * 获取精选集
     *
     * @param options
     * @return
     */
    @GET("v1/wallpaper/album/{method}/wallpaper")
    io.reactivex.rxjava3.core.Observable<WPAlbumBean> getAlbumPage(@Path("method") String method, @QueryMap Map<String, String> options);

    /**
     * 获取快拍
     *
     * @param options
     * @return
     */
    @GET("v5/reading/tutorial/recommend")
    io.reactivex.rxjava3.core.Observable<WPPhotographBean> getPhotographPage(@QueryMap Map<String, String> options);

    /**
     * 获取动态壁纸
     *
     * @param options
     * @return
     */
    @GET("v1/aibizhi/featured")
    io.reactivex.rxjava3.core.Observable<WPVideoBaseBean> getVideoRecommendPage(@QueryMap Map<String, String> options);

    /**
     * 获取视频分类的数据
     *
     * @param options
     * @return
     */
    @GET("v1/aibizhi/category")
    io.reactivex.rxjava3.core.Observable<WPVideoClassifyBean> getVideoClassifyPage(@QueryMap Map<String, String> options);

    /**
     * 获取新壁纸
     *
     * @param options
     * @return
     */
    @GET("v1/aibizhi/videowp")
    io.reactivex.rxjava3.core.Observable<WPVideoBaseBean> getVideoNewPage(@QueryMap Map<String, String> options);

    /**
     * 获取视频分类的数据
     *
     * @param options
     * @return
     */
    @GET("v1/aibizhi/category/{id}")
    io.reactivex.rxjava3.core.Observable<WPVideoBaseBean> getVideoClassifyPage(@Path("id") String id,@QueryMap Map<String, String> options);

    /**
     * 获取固定分类的视频壁纸
     *
     * @param options
     * @return
     */
    @GET("v1/aibizhi/category/59b25abbe7bce76bc834198a")
    io.reactivex.rxjava3.core.Observable<WPVideoBaseBean> getVideoFunPage(@QueryMap Map<String, String> options);

    //============================================- 链客 -====================================================/
    /**
     * 首页数据
     */
    @GET("api/v2/tab/1/feeds")
    io.reactivex.rxjava3.core.Observable<LKHomeBean> getLKHomePage(@QueryMap Map<String, String> options);

    /**
     * 详情页数据
     */
    @GET("api/v2/feed/{id}")
    io.reactivex.rxjava3.core.Observable<LKGoodsDetailBean> getLKGoodsDetailPage(@Path("id") String id, @QueryMap Map<String, String> options);

    /**
     * 详情页 列表数据
     */
    @GET("api/v2/feed/{id}")
    io.reactivex.rxjava3.core.Observable<LKGoodsListBean> getLKGoodsListPage(@Path("id") String id, @QueryMap Map<String, String> options);

    /**
     * 详情页 相关数据
     */
    @GET("api/v2/feeds")
    io.reactivex.rxjava3.core.Observable<LKFindGoodsBean> getLKFindPage(@QueryMap Map<String, String> options);

    /**
     *
     * 文章列表数据
     */
    @GET("api/v2/feed/{id}")
    io.reactivex.rxjava3.core.Observable<LKGoodsCouponsBean> getLKGoodsCouponsPage(@Path("id") String id, @QueryMap Map<String, String> options);

    /**
     *
     * 相关数据列表数据
     */
    @GET("api/v2/category/{id}/containers")
    io.reactivex.rxjava3.core.Observable<LKGoodsBaseBean> getLKGoodsBasePage(@Path("id") String id, @QueryMap Map<String, String> options);
}
