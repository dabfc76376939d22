/*
 * Covers the ZhiTou face under the DC_TK15 template: the home entries, the find, strategy and me
 * tabs, and collecting items. Home entries are icons above labels, so tapEntry clicks the label's
 * sibling icon rather than the label. A detail's collect button is located next to its title bar
 * by collect. Collecting from a detail is checked by opening the matching collection screen from
 * the me tab and by the button's drawable resource. The home stays alive while other screens are
 * started, so a test keeps tapping it after each started call.
 */
package com.bridenia.shmodulecuohe;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.shmodulecuohe.Cuohe.find;
import static com.bridenia.shmodulecuohe.Cuohe.home;
import static com.bridenia.shmodulecuohe.Cuohe.record;
import static com.bridenia.shmodulecuohe.Cuohe.root;
import static com.bridenia.shmodulecuohe.Cuohe.shows;
import static com.bridenia.shmodulecuohe.Cuohe.started;
import static com.bridenia.shmodulecuohe.Cuohe.tab;
import static com.bridenia.shmodulecuohe.Cuohe.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.app.mybaseandroid.TestUser;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.util.UserInfoManager;
import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouCaseDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouCaseListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouInvestmentDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouInvestmentListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsCollectionActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouNewsDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectCollectionActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectListActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyCollectionActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyDetailActivity;
import com.bridenia.shmodulecuohe.activity.LoanZhiTouStrategyListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ZhiTou face (DC_TK15): each job from the home. */
@RunWith(RobolectricTestRunner.class)
public class ZhiTouFaceTest {

    @After
    public void close() {
        Cuohe.close();
    }

    /** The icon above a home entry's label. */
    private static void tapEntry(Activity home, String label) {
        ((ViewGroup) find(root(home), TextView.class, label).getParent()).getChildAt(0).performClick();
        TestServer.settle();
    }

    /** A detail's collect button, beside its title bar. */
    private static ImageView collect(Activity detail) {
        // The collect button is the second child of the title bar's parent. The cast fails if a
        // detail lays this out differently.
        return (ImageView) ((ViewGroup) find(root(detail), BaseToolBar.class, null).getParent()).getChildAt(1);
    }

    /**
     * Clicks a view found outside tap, then settles so its effects, such as a started login or a
     * changed icon, are visible.
     */
    private static void tapView(View view) {
        view.performClick();
        TestServer.settle();
    }

    @Test
    public void homeEntriesOpenTheListsAndTheCasePreviewOpensACase() {
        MainActivity home = home("DC_TK15");
        tapEntry(home, "投资人");
        // Each started call consumes exactly the intent from the tap before it, so taps and
        // started calls alternate.
        started(LoanZhiTouInvestmentListActivity.class);
        tapEntry(home, "融资项目");
        started(LoanZhiTouProjectListActivity.class);
        tapEntry(home, "创业攻略");
        started(LoanZhiTouStrategyListActivity.class);
        tap(home, "查看更多");
        started(LoanZhiTouCaseListActivity.class);
        // the first two cases of case.json
        assertTrue(shows(home, "智能仓储机器人获千万级A轮融资") && shows(home, "社区生鲜连锁完成天使轮"));
        // The third case is not among the two the home previews.
        assertFalse(shows(home, "新能源换电站项目牵手产业基金"));
        tap(home, "社区生鲜连锁完成天使轮");
        LoanZhiTouCaseDetailActivity detail = started(LoanZhiTouCaseDetailActivity.class);
        assertTrue(shows(detail, "社区生鲜连锁完成天使轮"));
    }

    @Test
    public void listsOpenTheirDetails() {
        MainActivity home = home("DC_TK15");
        tapEntry(home, "投资人");
        // The list screen is started and tapped in one expression, and its row opens that
        // investor's detail.
        tap(started(LoanZhiTouInvestmentListActivity.class), "林若溪");
        LoanZhiTouInvestmentDetailActivity investor = started(LoanZhiTouInvestmentDetailActivity.class);
        assertTrue(shows(investor, "溪流资本 投资总监") && shows(investor, "消费、新零售"));
        tapEntry(home, "融资项目");
        tap(started(LoanZhiTouProjectListActivity.class), "县域冷链物流平台");
        LoanZhiTouProjectDetailActivity project = started(LoanZhiTouProjectDetailActivity.class);
        // The project's tags are shown in one text view joined by a line break, so the whole
        // string must match.
        assertTrue(shows(project, "连接产地与城市商超的冷链干线。") && shows(project, "线路网络\n政府合作"));
        tapEntry(home, "创业攻略");
        tap(started(LoanZhiTouStrategyListActivity.class), "农村创业：新手必读的五个要点");
        LoanZhiTouStrategyDetailActivity strategy = started(LoanZhiTouStrategyDetailActivity.class);
        assertTrue(shows(strategy, "农村创业是创业者常问的问题。先弄清目标，再看资源，最后定计划。"));
        tapEntry(home, "成功案例");
        tap(started(LoanZhiTouCaseListActivity.class), "智能仓储机器人获千万级A轮融资");
        assertTrue(shows(started(LoanZhiTouCaseDetailActivity.class), "智能仓储机器人获千万级A轮融资"));
    }

    @Test
    public void findTabShowsTheNewsOfEachCategory() {
        MainActivity home = home("DC_TK15");
        tab(home, 1);
        assertTrue(shows(home, "医疗影像公司完成B轮融资"));
        // Only the first category's news is shown until another category is picked.
        assertFalse(shows(home, "储能行业迎来装机高峰"));
        tap(home, "行业动态");
        // Picking the category swaps the shown news, so the earlier hidden article is now found.
        assertTrue(shows(home, "储能行业迎来装机高峰"));
        tap(home, "储能行业迎来装机高峰");
        LoanZhiTouNewsDetailActivity article = started(LoanZhiTouNewsDetailActivity.class);
        assertTrue(shows(article, "储能行业迎来装机高峰") && shows(article, "来源：创投日报"));
    }

    @Test
    public void strategyTabShowsTheArticlesOfEachCategory() {
        MainActivity home = home("DC_TK15");
        // Tab index 2 shows strategy articles from more than one category at once.
        tab(home, 2);
        assertTrue(shows(home, "创业好项目：新手必读的五个要点") && shows(home, "社区团购还能不能做"));
        tap(home, "社区团购还能不能做");
        LoanZhiTouStrategyDetailActivity article = started(LoanZhiTouStrategyDetailActivity.class);
        assertTrue(shows(article, "社区团购竞争激烈，差异化的供应链是关键。"));
    }

    @Test
    public void collectingAndUncollectingShowInTheCollections() {
        // Collecting needs a login, so the user is logged in before the home starts.
        TestUser.login("13800009201");
        MainActivity home = home("DC_TK15");
        tapEntry(home, "融资项目");
        tap(started(LoanZhiTouProjectListActivity.class), "社区智能储物柜");
        LoanZhiTouProjectDetailActivity project = started(LoanZhiTouProjectDetailActivity.class);
        tapView(collect(project));
        tab(home, 3);
        tap(home, "项目收藏");
        // Tab index 3 is the me tab, whose collection entries open the collected projects.
        LoanZhiTouProjectCollectionActivity projects = started(LoanZhiTouProjectCollectionActivity.class);
        assertTrue(shows(projects, "社区智能储物柜"));
        tap(projects, "社区智能储物柜");
        LoanZhiTouProjectDetailActivity again = started(LoanZhiTouProjectDetailActivity.class);
        // A detail reopened from the collections shows the collected drawable.
        assertEquals(R.drawable.loan_zhi_tou_ic_collect, shadowOf(collect(again).getDrawable()).getCreatedFromResId());
        tapView(collect(again));
        // The collection screen opened earlier is still alive and shows its empty label once the
        // project is uncollected, without being reopened.
        assertTrue(shows(projects, "暂无收藏的项目"));

        tab(home, 2);
        tap(home, "社区团购还能不能做");
        tapView(collect(started(LoanZhiTouStrategyDetailActivity.class)));
        tab(home, 1);
        tap(home, "医疗影像公司完成B轮融资");
        // Collects one strategy article and one news article, so the two other collection screens
        // can be checked below.
        tapView(collect(started(LoanZhiTouNewsDetailActivity.class)));
        tab(home, 3);
        tap(home, "攻略收藏");
        assertTrue(shows(started(LoanZhiTouStrategyCollectionActivity.class), "社区团购还能不能做"));
        tap(home, "资讯收藏");
        LoanZhiTouNewsCollectionActivity news = started(LoanZhiTouNewsCollectionActivity.class);
        assertTrue(shows(news, "医疗影像公司完成B轮融资"));
        // The news collection must not also show its empty label next to the collected article.
        assertFalse(shows(news, "暂无收藏的资讯"));
    }

    @Test
    public void collectionsAndCollectingWantALogin() {
        MainActivity home = home("DC_TK15");
        tab(home, 3);
        // As a tourist, the me tab shows the login prompt and the collection entries lead to
        // login.
        assertTrue(shows(home, "点击登录"));
        tap(home, "项目收藏");
        started(BaseLoginActivity.class);
        tab(home, 1);
        tap(home, "医疗影像公司完成B轮融资");
        LoanZhiTouNewsDetailActivity article = started(LoanZhiTouNewsDetailActivity.class);
        // Collecting as a tourist starts the login screen instead of collecting.
        tapView(collect(article));
        started(BaseLoginActivity.class);
        // The icon stays on the not-collected drawable after the tourist's tap.
        assertEquals(R.drawable.loan_zhi_tou_ic_collect_not, shadowOf(collect(article).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void meTabLoadsTheRecordAndOpensProfileFeedbackAndSettings() {
        TestUser.login("13800009202");
        record("13800009202", "{\"nickName\":\"老周\"}");
        MainActivity home = home("DC_TK15");
        // Waits until the nickname seeded on the server has been read into the user manager, so
        // the me tab is built for this user.
        await(() -> "老周".equals(UserInfoManager.getInstance().getUserNickname()));
        tab(home, 3);
        tap(home, "个人资料");
        started(BaseUserInfoActivity.class);
        // The home is still alive behind the profile screen, so its other entries can be tapped in
        // turn.
        tap(home, "意见反馈");
        started(BaseFeedBackActivity.class);
        tap(home, "设置");
        started(BaseSettingActivity.class);
    }
}
