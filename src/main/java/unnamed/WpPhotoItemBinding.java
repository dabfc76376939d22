/*
 * Binds a photo item view model to a clickable container, a title, a tag-row layout and an image
 * held by the superclass. Each of the three observed fields and the model reference owns a bit in
 * mDirtyFlags. Change callbacks and setWpPhotoItemVM set bits and request a rebind, and
 * executeBindings snapshots the bits and updates only the views whose mask matches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmodulexianhua.BR;
import com.bridenia.shmodulewallpaper.bean.WPPhotographBean;

import java.util.List;

public class WpPhotoItemBinding extends WpItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout container;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final LinearLayout tagsLayout;

    /**
     * Bits: 0x1 image URL, 0x2 tags, 0x4 title, 0x8 model replaced, 0x10 everything. Starting at
     * -1 marks the first pass as pending.
     */
    private long mDirtyFlags = -1L;

    public WpPhotoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are looked up from the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WpPhotoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view at index 1 is handed to the superclass, which exposes it as imageView.
        super(bindingComponent, root, 3, (ImageView) bindings[1]);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.tagsLayout = (LinearLayout) bindings[3];
        this.tagsLayout.setTag(null);
        // Its tag is cleared here too, like the tags of the views this class owns.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 matches every mask, so each view refreshes on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    
    private boolean onChangeWpPhotoItemVMImgUrl(ObservableField<String> WpPhotoItemVMImgUrl, int fieldId) {
        // Only whole-object notifications mark the image URL dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpPhotoItemVMTags(ObservableField<List<WPPhotographBean.DataBean.TagsBean>> WpPhotoItemVMTags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWpPhotoItemVMTitle(ObservableField<String> WpPhotoItemVMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow updateRegistration below: 0 is the image URL, 1 the tags and 2 the
        // title.
        switch (localFieldId) {
            case 0 :
                return onChangeWpPhotoItemVMImgUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWpPhotoItemVMTags((ObservableField<List<WPPhotographBean.DataBean.TagsBean>>) object, fieldId);
            case 2 :
                return onChangeWpPhotoItemVMTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not taken.
        if (BR.wpPhotoItemVM == variableId) {
            setWpPhotoItemVM((PhotoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWpPhotoItemVM(@Nullable PhotoItemViewModel WpPhotoItemVM) {
        this.wpPhotoItemVM = WpPhotoItemVM;
        synchronized(this) {
            // 0x8 is in every mask, so replacing the model rebinds all views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wpPhotoItemVM);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during the pass queue another pass.
            mDirtyFlags = 0;
        }
        List<WPPhotographBean.DataBean.TagsBean> wpPhotoItemVMTags = null;
        java.lang.String wpPhotoItemVMImgUrl = null;
        BindingCommand wpPhotoItemVMOnItemClickCommand = null;
        java.lang.String wpPhotoItemVMTitle = null;
        PhotoItemViewModel wpPhotoItemVM = this.wpPhotoItemVM;


        // 0x1f covers all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {

                // The click command is read straight from the model, so only a new model or a full
                // refresh updates it.
                if ((dirtyFlags & 0x18L) != 0 && wpPhotoItemVM != null) {
                    // read wpPhotoItemVM.onItemClickCommand
                    wpPhotoItemVMOnItemClickCommand = wpPhotoItemVM.onItemClickCommand;
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<String> imgUrlField = null;
                    if (wpPhotoItemVM != null) {
                        // read wpPhotoItemVM.imgUrl
                        imgUrlField = wpPhotoItemVM.imgUrl;
                    }
                    // A null field unregisters whatever field the previous model had.
                    updateRegistration(0, imgUrlField);
                    if (imgUrlField != null) {
                        wpPhotoItemVMImgUrl = imgUrlField.get();
                    }
                }

                // Example: a tag change sets 0x2; 0x1a matches while 0x19, 0x1c and 0x18 do not,
                // so only the tag row is rebuilt.
                if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<List<WPPhotographBean.DataBean.TagsBean>> tagsField = null;
                    if (wpPhotoItemVM != null) {
                        // read wpPhotoItemVM.tags
                        tagsField = wpPhotoItemVM.tags;
                    }
                    updateRegistration(1, tagsField);
                    if (tagsField != null) {
                        wpPhotoItemVMTags = tagsField.get();
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> titleField = null;
                    if (wpPhotoItemVM != null) {
                        // read wpPhotoItemVM.title
                        titleField = wpPhotoItemVM.title;
                    }
                    updateRegistration(2, titleField);
                    if (titleField != null) {
                        wpPhotoItemVMTitle = titleField.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.onClickCommand(this.container, wpPhotoItemVMOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, wpPhotoItemVMTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null model or field passes null tags to the tag-list helper.
            ViewBindingUtils.setTagList(this.tagsLayout, wpPhotoItemVMTags);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Unlike the profile binding, no placeholder drawable is passed.
            ImageBindingAdapter.setImageUri(this.imageView, wpPhotoItemVMImgUrl, null, 0, 0, 0, 0);
        }
    }

}
