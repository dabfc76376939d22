/*
 * Binds the home screen layout to a JTFragmentHomeViewModel and tracks pending work in a bitmask.
 * Bit 0x1 is set when the observed ObservableInt reports a change through onFieldChange. Bit 0x2
 * is set when a view model is assigned through setVariable or the setter. Bit 0x4 is set by
 * invalidateAll. executeBindings takes and clears the mask under the lock, re-registers the
 * observer on the view model's emptyVisibility, and applies only the updates whose bits are set:
 * the click commands of the two panels and the visibility of the right panel.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridenia.shmodulejietiao.BindingIds;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class JTFragmentHomeBinding extends FragmentJtHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 13 of the bindings array; slots 0 to 2 hold the root layout and
     * the two panels, which are found through their binding tags.
     */
    private static final SparseIntArray    sViewsWithIds;
    /**
     * Starts at -1, with every bit set, until invalidateAll narrows it to 0x4; a value of zero
     * means nothing is pending.
     */
    private              long              mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_top, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.tips_2, 5);
        sViewsWithIds.put(R.id.register, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.certification, 8);
        sViewsWithIds.put(R.id.arrow_2, 9);
        sViewsWithIds.put(R.id.jie_tiao, 10);
        sViewsWithIds.put(R.id.tv_jie_tiao, 11);
        sViewsWithIds.put(R.id.magic_indicator, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
    }

    public JTFragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private JTFragmentHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, which matches the single local field id 0 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (ImageView) bindings[10]
                , (MagicIndicator) bindings[12]
                , (ImageView) bindings[3]
                , (SmartRefreshLayout) bindings[0]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (ViewPager) bindings[13]);

        // Removes the binding tags that mapBindings used to locate these views.
        this.refreshLayout.setTag(null);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    //重设所有脏标记并请求重新绑定
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x4 alone passes both the 7 mask and
            // the 6 mask in executeBindings and so redoes every update.
            mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    // 当 binding的数据发生变化时的回调
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeJTFragmentHomeViewModelHasOrderToConfirm((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeJTFragmentHomeViewModelHasOrderToConfirm(ObservableInt JTFragmentHomeViewModelHasOrderToConfirm, int fieldId) {
        // Only a whole-object change marks the flag; any other property id returns false and
        // schedules nothing.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1;//标记onChange的数
                return true;
            }
        }
        return false;
    }

    @Override
    public void setJTFragmentHomeViewModel(@Nullable JTFragmentHomeViewModel JTFragmentHomeViewModel) {
        this.mJTFragmentHomeViewModel = JTFragmentHomeViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2;//标记第二个
        }
        notifyPropertyChanged(BindingIds.jTFragmentHomeViewModel);//回调m监听
        super.requestRebind();//请求重新绑定
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIds.jTFragmentHomeViewModel == variableId) {
            setJTFragmentHomeViewModel((JTFragmentHomeViewModel) variable);    //set模式赋值
        } else {
            variableSet = false;
        }
        return variableSet;
    }





    @Override
    protected void executeBindings() {
        //细粒度判断监听状态mDirtyFlags 有状态处理，无状态不处理
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means that changes arriving during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        JTFragmentHomeViewModel JTFragmentHomeViewModel = mJTFragmentHomeViewModel;
        int JTFragmentHomeViewModelHasOrderToConfirm = 0;
        BindingCommand leftCommand = null;
        BindingCommand rightCommand = null;
        if ((dirtyFlags & 7) != 0) {

            ObservableInt hasOrderToConfirm = null;
            if (JTFragmentHomeViewModel != null) {
                // read jTFragmentHomeViewModel.emptyVisibility
                hasOrderToConfirm = JTFragmentHomeViewModel.emptyVisibility;
            }
            //注册监听，值变化时重新执行绑定
            updateRegistration(0, hasOrderToConfirm);
            // With no view model or no observable, the value stays 0, which equals View.VISIBLE,
            // so the right panel is shown.
            if (hasOrderToConfirm != null) {
                JTFragmentHomeViewModelHasOrderToConfirm = hasOrderToConfirm.get();
            }

            // The commands are re-read only when the view model is assigned or all is invalidated;
            // a pass with only 0x1 set leaves the click handlers unchanged.
            if ((dirtyFlags & 6) != 0) {
                if (JTFragmentHomeViewModel != null) {
                    leftCommand = JTFragmentHomeViewModel.createCommand;
                    rightCommand = JTFragmentHomeViewModel.toConfirmCommand;
                }
            }
        }
        // data binding 点击方式 setOnClickLister
        if ((dirtyFlags & 6) != 0) {
            ClickBindingAdapter.onClickCommand(leftPanel, leftCommand, false);
            ClickBindingAdapter.onClickCommand(rightPanel, rightCommand, false);
        }
        // The int is passed straight to setVisibility, so emptyVisibility must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 7) != 0) {
            // api = 设置改变状态
            this.rightPanel.setVisibility(JTFragmentHomeViewModelHasOrderToConfirm);
        }
    }

}
