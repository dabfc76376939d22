/*
 * Tests the loan module's faces under template DC_TK01 against LoanOneEndpoints. Category entries
 * open their product lists. The recommendation and lower lists render with the expected bindings
 * and texts. Product taps open WebActivity and are counted by the server. The list tabs load on
 * open and reload on pull. The Me rows open calculators, policy pages and feedback. The helpers
 * find RecyclerViews by their pre-order position in the view tree, so adding or reordering lists
 * in a layout shifts every index used here.
 */
package com.bridenia.loanmoduleone;

import static com.bridenia.app.mybaseandroid.TestServer.await;
import static com.bridenia.app.mybaseandroid.TestServer.find;
import static com.bridenia.app.mybaseandroid.TestServer.pull;
import static com.bridenia.app.mybaseandroid.TestServer.settle;
import static com.bridenia.app.mybaseandroid.TestServer.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.app.mybaseandroid.MainActivity;
import com.bridenia.app.mybaseandroid.TestServer;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.loanmoduleone.activity.LoanFeedbackActivity;
import com.bridenia.loanmoduleone.activity.LoanListActivity;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.LibEndpoints;
import server.LoanOneEndpoints;
import unnamed.LoanHomeMxdItemBinding2;
import unnamed.LoanHomeRecommendItem1Binding;
import unnamed.LoanItemBinding6;

@RunWith(RobolectricTestRunner.class)
public class LoanModuleOneTest {

    /** The RecyclerViews under root, in layout order. */
    private static RecyclerView list(View root, int index) {
        // Collects again on every call, so lists inflated after an earlier lookup are included.
        List<RecyclerView> found = new ArrayList<>();
        collect(root, found);
        // Index 0 is the first list in pre-order; too large an index throws
        // IndexOutOfBoundsException.
        return found.get(index);
    }

    private static void collect(View view, List<RecyclerView> into) {
        // The search stops at a RecyclerView, so lists nested inside its rows are not counted.
        if (view instanceof RecyclerView) into.add((RecyclerView) view);
        else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), into);
        }
    }

    private static int count(RecyclerView list) {
        // Reports 0 before an adapter is set, so an await on count can run while a screen is still
        // loading.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anEntryOpensItsCategoryListWithItsProducts() {
        // Tab 0 is the loan home under DC_TK01.
        View page = tab(TestServer.startApp("DC_TK01"), 0);
        RecyclerView entries = list(page, 0);
        // getChildCount counts the rows laid out, not the adapter's items.
        await(() -> entries.getChildCount() == 4);
        ((View) find(entries, TextView.class, "信用贷款").getParent()).performClick();
        Intent intent = nextStarted();
        assertEquals(LoanListActivity.class.getName(), intent.getComponent().getClassName());
        // The type travels as a String extra, not as an int.
        assertEquals("2", intent.getStringExtra("type"));

        LoanListActivity screen = Robolectric.buildActivity(LoanListActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        assertEquals("信用贷款", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        // Type 2 has three products on the server.
        await(() -> count(list(root, 0)) == 3);
        settle();
        assertNotNull(find(root, TextView.class, "惠民贷"));
        assertNotNull(find(root, TextView.class, "满意分期"));
    }

    @Test
    public void aTypeWithoutProductsAndAnUnknownTypeShowNoRows() {
        TestServer.start();
        // Type 4 has no products and 99 is not a type; both must end the refresh with an empty
        // list.
        for (String type : new String[]{"4", "99"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoanListActivity.class).putExtra("type", type);
            LoanListActivity screen = Robolectric.buildActivity(LoanListActivity.class, intent).setup().get();
            SuperSwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_refresh);
            pull(swipe);
            // The refresh starts during the up event itself, before any looper run.
            assertTrue(swipe.isRefreshing());
            await(() -> !swipe.isRefreshing());
            assertEquals(0, count(list(swipe, 0)));
        }
    }

    @Test
    public void theHomeShowsFiveRecommendationsAndTheLowerListAndAPullReloads() {
        View page = tab(TestServer.startApp("DC_TK01"), 0);
        // Indices 1 and 2, because list 0 on this page is the entry grid.
        RecyclerView recommend = list(page, 1);
        RecyclerView lower = list(page, 2);
        await(() -> recommend.getChildCount() == 5 && lower.getChildCount() == 4);
        // The first and fifth rows have different binding classes, so the list uses more than one
        // item layout.
        assertTrue(DataBindingUtil.getBinding(recommend.getChildAt(0)) instanceof LoanHomeRecommendItem1Binding);
        assertTrue(DataBindingUtil.getBinding(recommend.getChildAt(4)) instanceof LoanItemBinding6);
        View row = lower.getChildAt(0);
        assertNotNull(find(row, TextView.class, "惠民贷"));
        assertNotNull(find(row, TextView.class, "2151人申请"));
        assertNotNull(find(row, TextView.class, "额度范围(元)"));
        assertNotNull(find(row, TextView.class, "日利率:0.02%~0.05%"));

        // a product joins the lower list on the server; the pull shows it and the spinner stops
        JsonArray modules = LoanOneEndpoints.products.get(110).getAsJsonArray("modules");
        modules.add(new JsonPrimitive("SYRM_mb1"));
        try {
            SuperSwipeRefreshLayout swipe = page.findViewById(R.id.swipe_refresh);
            pull(swipe);
            assertTrue(swipe.isRefreshing());
            await(() -> !swipe.isRefreshing() && count(lower) == 5);
        } finally {
            // Runs even when the test fails, so the shared server data goes back to four lower
            // rows for the other tests.
            modules.remove(modules.size() - 1);
        }
    }

    @Test
    public void aProductTapIsReportedAndOpensItsPage() {
        View page = tab(TestServer.startApp("DC_TK01"), 0);
        RecyclerView recommend = list(page, 1);
        RecyclerView lower = list(page, 2);
        await(() -> recommend.getChildCount() == 5 && lower.getChildCount() == 4);
        // getOrDefault gives 0 if the product was never tapped; comparing with before + 1 allows
        // for taps made by earlier tests.
        int before = LoanOneEndpoints.clicks.getOrDefault(101, 0);
        recommend.getChildAt(0).performClick();
        Intent web = nextStarted();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("闪电借", web.getStringExtra("WEB_TITLE"));
        assertEquals("https://loan.example/product/101", web.getStringExtra("WEB_URL"));
        // The report reaches the server asynchronously, while the intent is recorded at once.
        await(() -> LoanOneEndpoints.clicks.getOrDefault(101, 0) == before + 1);

        lower.getChildAt(0).performClick();
        assertEquals("惠民贷", nextStarted().getStringExtra("WEB_TITLE"));
    }

    @Test
    public void theListTabsLoadTheirModulesOnOpenAndOnPull() {
        MainActivity home = TestServer.startApp("DC_TK01");
        View all = tab(home, 1);
        // The all tab lists ten products.
        await(() -> count(list(all, 0)) == 10);
        View special = tab(home, 2);
        RecyclerView rows = list(special, 0);
        await(() -> rows.getChildCount() == 4);
        assertTrue(DataBindingUtil.getBinding(rows.getChildAt(0)) instanceof LoanHomeMxdItemBinding2);
        assertNotNull(find(rows.getChildAt(0), TextView.class, "安心贷"));
        for (View tab : new View[]{all, special}) {
            SuperSwipeRefreshLayout swipe = tab.findViewById(R.id.swipe_refresh);
            pull(swipe);
            assertTrue(swipe.isRefreshing());
            await(() -> !swipe.isRefreshing());
        }
        // The counts after both pulls match those before, so a reload replaces the rows instead of
        // appending them.
        assertEquals(10, count(list(all, 0)));
        assertEquals(4, count(rows));
    }

    @Test
    public void theMeRowsOpenTheCalculatorsThePolicyPagesAndFeedback() {
        View me = tab(TestServer.startApp("DC_TK01"), 3);
        // Each pair is a row title and the URL it must open, compared character for character.
        String[][] pages = {
                {"车贷计算器", "http://203.0.113.2/calc/carloan/ "},
                {"房贷计算器", "http://203.0.113.2/calc/mortgage/"},
                {"用户隐私政策", "file:///android_asset/privacy.html?cname=Bridenia Ltd.&cmail=service@bridenia.example"
                        + "&cphone=000-0000-0000&cregistaddress=Registered Road 1&cofficeaddress=Office Road 2"},
                {"用户服务协议", "file:///android_asset/agree.html"}};
        for (String[] page : pages) {
            ((View) find(me, TextView.class, page[0]).getParent()).performClick();
            Intent web = nextStarted();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(page[0], web.getStringExtra("WEB_TITLE"));
            assertEquals(page[1], web.getStringExtra("WEB_URL"));
        }
        ((View) find(me, TextView.class, "意见反馈").getParent()).performClick();
        assertEquals(LoanFeedbackActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void feedbackFromFiveCharactersIsPostedAndTheScreenCloses() {
        View me = tab(TestServer.startApp("DC_TK01"), 3);
        ((View) find(me, TextView.class, "意见反馈").getParent()).performClick();
        // The feedback screen is built from the intent the row tap started.
        LoanFeedbackActivity feedback = Robolectric.buildActivity(LoanFeedbackActivity.class, nextStarted()).setup().get();
        View root = feedback.getWindow().getDecorView();
        EditText input = find(root, EditText.class, null);
        TextView submit = find(root, TextView.class, "提交");
        input.setText("1234");
        settle();
        assertFalse(submit.isEnabled());
        // The counter shows the characters typed out of 200.
        assertNotNull(find(root, TextView.class, "4/200"));
        input.setText("很好用的应用");
        settle();
        // Six characters pass the five-character minimum.
        assertTrue(submit.isEnabled());
        submit.performClick();
        await(feedback::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The module's feedback lands in the same LibEndpoints.feedback list as the lib's feedback
        // screen.
        assertTrue(LibEndpoints.feedback.contains("很好用的应用"));
    }
}
