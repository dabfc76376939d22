/*
 * Binds the compare-home layout to an EbCompareHomeActivityViewModel. It keeps the avatar image,
 * the nickname text and a head click command in step with the view model, and connects eight fixed
 * click targets to view-model handlers. The setter and the observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Clicks come back through ClickListener objects into
 * _internalCallbackOnClick, which reads the current view model at click time, so a view model set
 * after construction is used without attaching the listeners again.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridenia.shmoduleeasybuy.BR;
import com.bridenia.shmoduleeasybuy.R;

public class CompareHomeBinding extends EbCompareHomeActivityBinding implements ClickListener.Callback2 {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     * ll_bottom lands in slot 11, which the private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 11);
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is its index in the bindings array. view1 shows
     * the avatar and view2 the nickname, while views 3 to 10 only receive click listeners.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and fills a 12-slot array, indices 0 to 11. The private constructor
     * then casts each slot into a typed field.
     */
    public CompareHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The steps run in a fixed order: the superclass gets the slot-11 view, fields are cast from
     * their slots, the root tag is set, listeners are built, and invalidateAll runs last.
     */
    private CompareHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each located view has its tag cleared once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 7);
        // Field suffixes do not match source ids: mCallback1 carries id 7 and mCallback8 carries
        // id 1. Trace a listener by the id passed here, which is the sourceId that
        // _internalCallbackOnClick switches on.
        mCallback7 = new ClickListener(this, 8);
        mCallback5 = new ClickListener(this, 5);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback8 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Replaces the all-ones initial value with 0x10 and schedules the first bind. Every mask
        // in executeBindings contains 0x10, so that first pass sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.compareVm == variableId) {
            setCompareVm((com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompareVm(@Nullable com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel CompareVm) {
        this.mCompareVm = CompareVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.compareVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompareVmProfileDef((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeCompareVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompareVmProfilePhotoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification raises bit 0x1. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeCompareVmProfileDef(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CompareVmProfileDef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the nickname field, with bit 0x2.
     */
    private boolean onChangeCompareVmNickname(androidx.databinding.ObservableField<java.lang.String> CompareVmNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the avatar URL field, with bit 0x4.
     */
    private boolean onChangeCompareVmProfilePhotoUrl(androidx.databinding.ObservableField<java.lang.String> CompareVmProfilePhotoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set raises a fresh bit and another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String compareVmNicknameGet = null;
        android.graphics.drawable.Drawable compareVmProfileDefGet = null;
        // mCompareVm is read once into a local, so every view in this pass comes from the same
        // view model.
        com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;
        BindingCommand compareVmHeadClickCommand = null;
        java.lang.String compareVmProfilePhotoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> compareVmProfilePhotoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> compareVmNickname = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> compareVmProfileDef = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (compareVm != null) {
                        // read compareVm.headClickCommand
                        compareVmHeadClickCommand = compareVm.headClickCommand;
                    }
            }
            // The avatar URL and the placeholder drawable are read together because setImageUri
            // takes both. A change to either field reloads the image.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (compareVm != null) {
                        // read compareVm.headerDrawable
                        compareVmProfileDef = compareVm.headerDrawable;
                        // read compareVm.avatarUrl
                        compareVmProfilePhotoUrl = compareVm.avatarUrl;
                    }
                    // Registrations are renewed on each qualifying pass, so slots 0 and 2 watch
                    // the fields of the current view model rather than a replaced one.
                    updateRegistration(0, compareVmProfileDef);
                    updateRegistration(2, compareVmProfilePhotoUrl);


                    if (compareVmProfileDef != null) {
                        // read compareVm.headerDrawable.get()
                        compareVmProfileDefGet = compareVmProfileDef.get();
                    }
                    if (compareVmProfilePhotoUrl != null) {
                        // read compareVm.avatarUrl.get()
                        compareVmProfilePhotoUrlGet = compareVmProfilePhotoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (compareVm != null) {
                        // read compareVm.nickname
                        compareVmNickname = compareVm.nickname;
                    }
                    updateRegistration(1, compareVmNickname);


                    if (compareVmNickname != null) {
                        // read compareVm.nickname.get()
                        compareVmNicknameGet = compareVmNickname.get();
                    }
            }
        }
        // The same command is attached to both the avatar and the nickname view, so tapping either
        // one runs it.
        if ((dirtyFlags & 0x18L) != 0) {

            ClickBindingAdapter.onClickCommand(this.mboundView1, compareVmHeadClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.mboundView2, compareVmHeadClickCommand, false);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind and not
        // again when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            ImageBindingAdapter.setImageUri(this.mboundView1, compareVmProfilePhotoUrlGet, compareVmProfileDefGet, 1, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, compareVmNicknameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 7 view9, 8 view10, 5 view7, 6 view8, 3 view5, 4
        // view6, 1 view3, 2 view4. Each case reads mCompareVm at click time and does nothing when
        // no view model is set. Unknown ids fall to default and are ignored.
        switch (sourceId) {
            case 5: {
                // localize variables for thread safety
                // compareVm.onClickHome()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickHome();
                }
                break;
            }
            case 6: {
                // compareVm.onClickHot()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickHot();
                }
                break;
            }
            case 3: {
                // compareVm.onClickAbout()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickAbout();
                }
                break;
            }
            case 4: {
                // compareVm.onClickSetting()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickSetting();
                }
                break;
            }
            case 1: {
                // compareVm.onClickTaoBao()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickTaoBao();
                }
                break;
            }
            case 2: {
                // compareVm.onClickBack()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickBack();
                }
                break;
            }
            // Reached only from view9 through mCallback1.
            case 7: {
                // compareVm.onClickPhoto()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickPhoto();
                }
                break;
            }
            // Runs the same handler as case 1, but is reached from view10 instead of view3.
            case 8: {
                // compareVm.onClickTaoBao()
                boolean compareVmJavaLangObjectNull = false;
                com.bridenia.shmoduleeasybuy.model.EbCompareHomeActivityViewModel compareVm = mCompareVm;

                compareVmJavaLangObjectNull = (compareVm) != (null);
                if (compareVmJavaLangObjectNull) {

                    compareVm.onClickTaoBao();
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
