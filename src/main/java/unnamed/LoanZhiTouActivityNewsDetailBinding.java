/*
 * Holds ten views of a news detail layout (title, cover image, time, avatar, author, summary,
 * source, read count, comment and a WebView) plus a slot for its view model. Static bind and
 * inflate overloads fill in DataBindingUtil's default component when none is given and pass the
 * fixed layout id to ViewDataBinding, casting the result; a concrete subclass implements the
 * view-model setter and the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.shmodulecuohe.R;
import com.bridenia.shmodulecuohe.model.LoanZhiTouNewsDetailActivityViewModel;

public abstract class LoanZhiTouActivityNewsDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final TextView sourceText;

    @NonNull
    public final TextView readCountText;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final WebView contentWebView;

    protected LoanZhiTouNewsDetailActivityViewModel newsDetailVm;

    /**
     * Parameters arrive in layout order and are stored under new names: tvTitle to titleText, ivBg
     * to coverImage, ivHead to avatarImage, tvName to authorText, tvContent to summaryText, and so
     * on. Callers must keep exactly this order, since adjacent TextView parameters would swap
     * without any error.
     */
    protected LoanZhiTouActivityNewsDetailBinding(Object bindingComponent, View view, int localFieldCount, TextView tvTitle, ImageView ivBg, TextView tvTime, ImageView ivHead, TextView tvName, TextView tvContent, TextView tvSource, TextView tvReadCount, TextView tvComment, WebView wvContent) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = tvTitle;
        this.coverImage = ivBg;
        this.timeText = tvTime;
        this.avatarImage = ivHead;
        this.authorText = tvName;
        this.summaryText = tvContent;
        this.sourceText = tvSource;
        this.readCountText = tvReadCount;
        this.commentText = tvComment;
        this.contentWebView = wvContent;
    }

    public static LoanZhiTouActivityNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoanZhiTouNewsDetailActivityViewModel getLoanZhiTouNewsDetailActivityViewModel() {
        // Returns the protected newsDetailVm field, which stays null until the subclass's setter
        // assigns it.
        return newsDetailVm;
    }

    @Deprecated
    public static LoanZhiTouActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the mapper returning this type for this layout id.
        return (LoanZhiTouActivityNewsDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loan_zhi_tou_activity_news_detail);
    }

    @NonNull
    public static LoanZhiTouActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached: the caller places the returned root view.
        return (LoanZhiTouActivityNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_detail, null, false, bindingComponent);
    }

    public abstract void setLoanZhiTouNewsDetailActivityViewModel(@Nullable LoanZhiTouNewsDetailActivityViewModel loanZhiTouNewsDetailActivityViewModel);

    @NonNull
    public static LoanZhiTouActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoanZhiTouActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Same layout as the other overloads; when root is given it also supplies the layout
        // parameters.
        return (LoanZhiTouActivityNewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_zhi_tou_activity_news_detail, root, attachToRoot, bindingComponent);
    }
}
