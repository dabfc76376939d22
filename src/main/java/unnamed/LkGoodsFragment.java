/*
 * Hosts a tabbed goods screen: eight child pages, one per category id, sit in a ViewPager that a
 * MagicIndicator tab strip mirrors. initView first builds the child fragments, each carrying its
 * id under the argument key "id". It then wires the navigator, binds indicator and pager together,
 * sets the pager adapter and selects the first page. Tab i shows titles[i] and pages to the
 * fragment built from ids[i].
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.LKGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class LkGoodsFragment extends BaseBindingFragment<LKGoodsViewModel, FragmentGoodsBinding> {
    /**
     * Must keep the same length and order as ids: the navigator and pager counts come from titles,
     * while the page list is built from ids, so a longer titles array would make getItem index
     * past the list.
     */
    private String[] titles ={"女装","女鞋","美妆","包包","家居","母婴","配饰","数码家电"};
    private String[] ids ={"1186","1215","1267","1240","1283","1255","1229","1310"};
    private List<BaseBindingFragment> fragments =   new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.lk_fragment_goods;
    }

    @Override
    protected int getBindingVariable() {
        return com.bridenia.shmodulewallpaper.BindingIds.lkGoodsVM;
    }

    /**
     * Builds the view model on the host activity's application and hands it the activity, so
     * getActivity() must be non-null when this runs.
     */
    @Override
    public LKGoodsViewModel initViewModel() {
        LKGoodsViewModel lkGoodsViewModel = new LKGoodsViewModel(getActivity().getApplication());
        lkGoodsViewModel.setActivity(getActivity());

        return  lkGoodsViewModel;
    }

    @Override
    protected void initView(View view) {
        // Child pages are created once here and kept in fragments; the pager adapter returns these
        // same instances for each position.
        for (int i=0;i< ids.length;i++){
            BaseBindingFragment goodsBaseFragment=new LkGoodsBaseFragment();
            Bundle bundle=new Bundle();
            bundle.putString("id",ids[i]);
            goodsBaseFragment.setArguments(bundle);
            fragments.add(goodsBaseFragment);
        }

        //初始化导航 集成MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#FA3C57"));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                // The underline is a fixed 24dp, converted to pixels for the current display,
                // which MODE_EXACTLY uses instead of the title width.
                indicator.setLineWidth(UIUtil.dip2px(getActivity(),24));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(),R.color.color_999));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FA3C57"));
                // index is final, so each title's listener selects the page at its own position.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Makes the tab strip's selection and underline follow pager scrolls and page changes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        binding.viewPager.setAdapter(new androidx.fragment.app.FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
            @Override
            public int getCount() {
                return titles.length;
            }
        });
        binding.viewPager.setCurrentItem(0);
    }
}
