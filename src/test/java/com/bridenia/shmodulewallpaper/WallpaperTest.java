/*
 * Robolectric tests that start the app's main activity in the DC_SH13 build through TestServer and
 * walk the wallpaper, video, photograph and user tabs, checking list sizes, paging, refresh, the
 * screens each click starts and the downloads. Robolectric records a started activity without
 * launching it, so each click is followed by taking the recorded intent and building that activity
 * with open. The list lookups depend on view-tree order: list and nth count visible RecyclerViews
 * depth-first, and page picks the selected pager page. tearDown undoes the one piece of state that
 * outlives a test, the fragments registered on the default EventBus.
 */
package com.bridenia.shmodulewallpaper;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.clickFor;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.shmodulewallpaper.activity.WPAlbumActivity;
import com.bridenia.shmodulewallpaper.activity.WPClassifyActivity;
import com.bridenia.shmodulewallpaper.activity.WPImageDetailActivity;
import com.bridenia.shmodulewallpaper.activity.WPVideoDetailActivity;
import com.bridenia.shmodulewallpaper.activity.WPVideoListActivity;
import com.bridenia.shmodulewallpaper.widget.WPProgressButton;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.UserInfoManager;
import com.stx.xhb.xbanner.XBanner;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import java.io.File;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.ContentPageFragment;
import unnamed.LoginEvent;
import unnamed.LoginEvent2;
import unnamed.VideoClassifyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import unnamed.VideoItemViewModel;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * Set only by tests that call startApp; JUnit makes a new instance per test, so it is null in
     * aDownloadThatFailsSaysSoAndKeepsTheButton and tearDown then does nothing.
     */
    private MainActivity home;

    @Before
    public void allowStorage() {
        // Granted before every test, so any check the app makes for WRITE_EXTERNAL_STORAGE passes
        // when a download saves to the public Pictures directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is one process-wide instance, so a fragment left registered would
        // still receive events such as LoginEvent posted by a later test.
        if (home == null) return;
        // Only the activity's top-level fragments are checked here, not their child fragments.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().unregister(fragment);
        }
    }

    /** The view of the shown fragment of that type (a tab's page). */
    private View page(Class<? extends Fragment> type) {
        // Pending work from the last tab or channel click is settled first, so the fragment
        // managers below already hold the page it shows.
        settle();
        // The search goes two levels deep: each tab fragment, then the pages in its child fragment
        // manager.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                // A pager can keep several pages of the same type attached, one per channel; its
                // adapter marks only the selected one menu-visible, so that is the page returned.
                if (type.isInstance(page) && page.isMenuVisible()) return page.getView();
            }
        }
        // Fails the test instead of returning null, so a caller never gets a missing view.
        throw new AssertionError("no page " + type);
    }

    /** The index-th list under root, once it holds count items. */
    private static RecyclerView list(View root, int index, int count) {
        // The check passes only when the list holds exactly count items, so a list that grew past
        // count never matches; after one load-more on the recommended list the test waits for 45,
        // i.e. 30 + 15.
        await(() -> {
            // A new counter on every attempt, because nth raises it as it walks and it has to
            // start at 0.
            RecyclerView list = nth(root, index, new int[1]);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        settle();
        // Found again after settle, because the list seen inside the check is not available
        // outside it.
        return nth(root, index, new int[1]);
    }

    /**
     * Depth-first, parent before children; seen[0] counts the RecyclerViews met so far and is
     * shared across the recursion, so index 1 means the second visible list in tree order.
     */
    private static RecyclerView nth(View view, int index, int[] seen) {
        // An invisible view hides its whole subtree, so a list in a hidden pager page or layout
        // does not shift the index.
        if (view.getVisibility() != View.VISIBLE) return null;
        // seen[0]++ compares before it increments, so the first list matches index 0. A list that
        // doesn't match is still searched, so lists nested inside it are counted too.
        if (view instanceof RecyclerView && seen[0]++ == index) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = nth(((ViewGroup) view).getChildAt(i), index, seen);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Intent clickItem(RecyclerView list, int position) {
        // findViewByPosition gives only laid-out rows, so the row is scrolled into view and
        // settled first.
        list.scrollToPosition(position);
        settle();
        // Clicks the row itself or, if it has no listener, the first descendant that has one.
        View view = clickable(list.getLayoutManager().findViewByPosition(position));
        view.performClick();
        // Returns the oldest start not yet taken from Robolectric's queue, or null if nothing was
        // started, so every earlier start must already have been taken.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View clickable(View view) {
        // Pre-order, so a listener on the row wins over one on its children; returns null when no
        // view in the row has a listener.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Activity> T open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            T activity = (T) Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    /** The file name of the picture a wallpaper row shows. */
    @SuppressWarnings("unchecked")
    private static String picture(RecyclerView list, int position) {
        // Assumes the list's adapter is a BindingRecyclerViewAdapter over VideoItemViewModel; url
        // is an observable field, read with get().
        String url = ((BindingRecyclerViewAdapter<VideoItemViewModel>) list.getAdapter()).getAdapterItem(position).url.get();
        // Keeps the text after the last slash, so a URL ending in "/w04.png" gives "w04.png";
        // without a slash, lastIndexOf gives -1 and the whole URL is kept.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private static void loadMore(View root) {
        // autoLoadMore returns false when it does not start a load, so await retries until one
        // starts.
        await(() -> find(root, SmartRefreshLayout.class, null).autoLoadMore());
    }

    @Test
    public void wallpapersRecommendNewCategoriesAndAlbums() {
        home = TestServer.startApp("DC_SH13");
        View root = tab(home, 0);
        // The three-item header list comes first in tree order (index 0) and the recommended list
        // second (index 1), with a first page of 30.
        RecyclerView header = list(root, 0, 3);
        RecyclerView recommended = list(root, 1, 30);
        assertEquals("w04.png", picture(recommended, 0));
        loadMore(root);
        list(root, 1, 45);
        Intent albumIntent = clickItem(header, 0);
        assertEquals(WPAlbumActivity.class.getName(), albumIntent.getComponent().getClassName());
        View album = open(albumIntent).findViewById(android.R.id.content);
        assertNotNull(find(album, TextView.class, "山川湖海"));
        // The album's first page holds 30 pictures, and one load-more adds 3 to make 33.
        list(album, 0, 30);
        loadMore(album);
        list(album, 0, 33);
        await(() -> find(album, SmartRefreshLayout.class, null).autoRefresh());
        // After a refresh the album is back to 30, so a refresh replaces the loaded pages instead
        // of adding to them.
        list(album, 0, 30);

        clickFor(root, "最新");
        // Each sub-tab title click shows another page, looked up through page() because several
        // pages are attached under the same tab.
        RecyclerView newest = list(page(unnamed.WallpaperListFragment.class), 0, 30);
        assertEquals("w45.png", picture(newest, 0));
        clickFor(root, "分类");
        RecyclerView categories = list(page(unnamed.WpCategoryFragment.class), 0, 10);
        Intent category = clickItem(categories, 0);
        assertEquals(WPClassifyActivity.class.getName(), category.getComponent().getClassName());
        View screen = open(category).findViewById(android.R.id.content);
        RecyclerView hot = list(screen, 0, 30);
        loadMore(screen);
        // The category screen pages like the album: 30, then 33.
        list(screen, 0, 33);
        assertEquals(WPImageDetailActivity.class.getName(), clickItem(hot, 0).getComponent().getClassName());
    }

    @Test
    public void wallpaperDetailDownloadsThePicture() throws Exception {
        home = TestServer.startApp("DC_SH13");
        RecyclerView recommended = list(tab(home, 0), 1, 30);
        // The file name is read before the click, because the download is expected under the same
        // name as the URL's last path segment.
        String name = picture(recommended, 2);
        View detail = open(clickItem(recommended, 2)).findViewById(android.R.id.content);
        clickFor(detail, "下载");
        // The download has ended once the progress button's text changes.
        await(() -> find(detail, WPProgressButton.class, "已下载") != null);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        // Reads bytes 1 to 3 of the saved file, which in any PNG file spell "PNG" in the fixed
        // signature, so the check shows a real PNG was written.
        assertEquals("PNG", new String(java.nio.file.Files.readAllBytes(saved.toPath()), 1, 3, "US-ASCII"));
    }

    @Test
    public void videoFeedsCategoriesAndDetail() {
        home = TestServer.startApp("DC_SH13");
        View root = tab(home, 1);
        // page() is called again on each line because a load-more or a channel click can change
        // which page is selected.
        RecyclerView featured = list(page(ContentPageFragment.class), 0, 30);
        loadMore(page(ContentPageFragment.class));
        // Load-more on the featured channel adds 4 to the first 30.
        list(page(ContentPageFragment.class), 0, 34);
        clickFor(root, "娱乐");
        // The channel clicked here shows a page of its own, holding 5 items.
        list(page(ContentPageFragment.class), 0, 5);
        clickFor(root, "分类");
        RecyclerView categories = list(page(VideoClassifyFragment.class), 0, 5);
        Intent category = clickItem(categories, 0);
        assertEquals(WPVideoListActivity.class.getName(), category.getComponent().getClassName());
        View videos = open(category).findViewById(android.R.id.content);
        Intent video = clickItem(list(videos, 0, 5), 0);
        WPVideoDetailActivity detail = open(video);
        // The detail screen is opened with the video's URL in the "video" extra.
        assertTrue(video.getStringExtra("video").endsWith(".mp4"));
        JzvdStd player = find(detail.findViewById(android.R.id.content), JzvdStd.class, null);
        player.startButton.performClick();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Preparing, not playing, is checked because under Robolectric the player does not get
        // past preparing; the URL it prepares must be the one from the intent.
        assertEquals(Jzvd.CURRENT_STATE_PREPARING, player.currentState);
        assertEquals(video.getStringExtra("video"), player.jzDataSource.getCurrentUrl());
        clickFor(detail.findViewById(android.R.id.content), "下载");
        await(() -> find(detail.findViewById(android.R.id.content), WPProgressButton.class, "已下载") != null);
    }

    @Test
    public void photographBannerListPagingAndRefresh() {
        home = TestServer.startApp("DC_SH13");
        View root = tab(home, 2);
        // 25 posts on the first page, then 35 after a load-more, and back to 25 after a refresh.
        RecyclerView posts = list(root, 0, 25);
        XBanner banner = find(root, XBanner.class, null);
        assertEquals(5, banner.getViewPager().getAdapter().getCount());
        loadMore(root);
        list(root, 0, 35);
        await(() -> find(root, SmartRefreshLayout.class, null).autoRefresh());
        list(root, 0, 25);
        Intent post = clickItem(posts, 0);
        assertEquals(WebActivity.class.getName(), post.getComponent().getClassName());
        // The first post opens the web screen on a URL whose id parameter is 1006.
        assertTrue(post.getStringExtra("WEB_URL").endsWith("id=1006"));
    }

    @Test
    public void userHeaderFeedbackSettingsAndLoginTips() {
        home = TestServer.startApp("DC_SH13");
        View user = tab(home, 3);
        // clickFor returns the intent the click started, so each assertion checks which screen a
        // header or row opens while logged out.
        assertEquals(BaseLoginActivity.class.getName(), clickFor(user, "点击登录").getComponent().getClassName());
        assertEquals(BaseFeedBackActivity.class.getName(), clickFor(user, "意见反馈").getComponent().getClassName());
        assertEquals(BaseSettingActivity.class.getName(), clickFor(user, "设置").getComponent().getClassName());
        TestUser.login("13900001801");
        // Login alone does not change the header: the nickname is set and LoginEvent is posted,
        // and only then does the tab redraw with the nickname instead of the login prompt.
        UserInfoManager.getInstance().setUserNickname("13900001801");
        EventBus.getDefault().post(new LoginEvent());
        await(() -> find(user, TextView.class, "点击登录") == null);
        assertEquals(BaseUserInfoActivity.class.getName(), clickFor(user, "13900001801").getComponent().getClassName());
        // Switch back to the first tab before posting LoginEvent2, so the tips dialog is raised
        // there.
        tab(home, 0);
        EventBus.getDefault().post(new LoginEvent2(0));
        settle();
        // The latest dialog Robolectric has seen is the tips dialog; its login button is searched
        // for in the dialog window's own view tree.
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals(BaseLoginActivity.class.getName(), clickFor(tips.getWindow().getDecorView(), "去登录").getComponent().getClassName());
    }

    @Test
    public void aDownloadThatFailsSaysSoAndKeepsTheButton() {
        // TestServer.start() gives the prefix for the served path; a path with no file behind it
        // makes the download fail.
        String missing = TestServer.start() + "wp/img/none.png";
        // The detail screen is started directly with the picture's URL in the "url" extra, without
        // the app's main activity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WPImageDetailActivity.class).putExtra("url", missing);
        View detail = open(intent).findViewById(android.R.id.content);
        clickFor(detail, "下载");
        await(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the failure, the button still reads the download label and no file is left under
        // that name.
        assertNotNull(find(detail, WPProgressButton.class, "下载"));
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "none.png").exists());
    }
}
