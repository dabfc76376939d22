/*
 * Shows one coupon page per country under a row of tab titles. The fragment is registered with the
 * default EventBus while its view exists. When an MSCountryResponse arrives, initTabLayout builds
 * the tab strip and the pager adapter from that same country list, so tab i and page i always
 * refer to the same country. initView only asks the view model for titles; the tabs and pages are
 * built only when the response event is delivered.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.bean.MSCountryBean;
import com.bridenia.shmoduleeasybuy.model.MSFragmentCouponViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CouponFragment extends BaseBindingFragment<MSFragmentCouponViewModel, MSFragmentCouponBinding>
{

    /**
     * Each call builds a new navigator and a new pager adapter, replacing those from any earlier
     * event. A null list gives zero tabs and zero pages. With three countries there are three
     * titles, and tapping the third one (index 2) moves the pager to page 2, which holds
     * MSCouponSonFragment for that country's id.
     */
    private void initTabLayout(final List<MSCountryBean.DataBean> countries) {
        MagicIndicator magicIndicator = getBinding().indicator;
        CommonNavigator commonNavigator = new CommonNavigator(attachedActivity);
        // Adjust mode makes the titles share the indicator's width instead of scrolling as a
        // strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The null check matters because the navigator asks for titles only at indexes
                // below this count, so getTitleView never indexes a null list.
                return countries == null ? 0 : countries.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(Color.BLACK);
                colorTransitionPagerTitleView.setSelectedColor(Color.RED);
                colorTransitionPagerTitleView.setText(countries.get(index).getCountry_name_cn());
                // Each listener captures its own final index, so every title selects its own page
                // and not the last one built.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getBinding().viewPager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_WRAP_CONTENT sizes the red underline to the title text instead of the whole
                // tab slot.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(Color.RED);
                return linePagerIndicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Keeps the underline position and the title colours in step with the pager as the user
        // swipes or a title is tapped.
        ViewPagerHelper.bind(magicIndicator, getBinding().viewPager);
      // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment reaches the
      // resumed state. The state adapter may destroy pages that are off screen while keeping their
      // saved state.
      getBinding().viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
              FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
      {
          @Override
          public int getCount()
          {
            return countries == null ? 0 : countries.size();
          }

          @NonNull
          @Override
          public Fragment getItem(int position)
          {
            return MSCouponSonFragment.newInstance(countries.get(position).getId());
          }
      });
    }

    @Override
    protected int getLayoutId()
    {
      return R.layout.ms_fragment_coupon;
    }

    @Override
    protected int getBindingVariable()
    {
      return BR.mSFragmentCouponViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
      // This is paired with the unregister in onDestroyView. EventBus throws if the same instance
      // registers twice, so a new onCreateView must follow the matching onDestroyView.
      org.greenrobot.eventbus.EventBus.getDefault().register(this);
      return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView()
    {
      super.onDestroyView();
      org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * With the default posting thread mode this runs on the thread that posted the event. Because
     * it changes views, the event has to be posted from the main thread.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onMSTransferDataEvent(MSCountryResponse response) {
        initTabLayout(response.getData());
    }

    @Override
    public MSFragmentCouponViewModel initViewModel()
    {
      // The view model is built from the host activity's Application and then given the activity
      // itself.
      MSFragmentCouponViewModel msFragmentCouponViewModel=new
              MSFragmentCouponViewModel(attachedActivity.getApplication());
      msFragmentCouponViewModel.setActivity(attachedActivity);
      return msFragmentCouponViewModel;
    }

    @Override
    protected void initView(View rootView)
    {
      viewModel.getTitles();
    }
}
