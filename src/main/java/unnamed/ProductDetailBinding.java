/*
 * Abstract data-binding class for the product detail layout that exposes eight of its views as
 * public final fields plus a bindable DebitProductDetailViewModel. Every inflate and bind overload
 * reaches the data-binding runtime with debit_activity_product_detail, and the ones without a
 * component use DataBindingUtil's default. A concrete subclass supplies the views to the
 * constructor and implements setProductDetailVM.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.view.BaseToolBar;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

public abstract class ProductDetailBinding extends ViewDataBinding{
    /**
     * Parameter names differ from the field names: the banner views feed headerView and
     * bottomView, priceVerticalVew feeds dividerView, priceImage feeds arrowImage,
     * businessInfoView feeds footerView, detailText feeds titleText and subscribeButton feeds
     * buttonView.
     */
    protected ProductDetailBinding(Object bindingComponent, View root, int localFieldCount, View bannerView, View bannerBottomView, TextView priceText, View priceVerticalVew, ImageView priceImage, View businessInfoView, LinearLayout featuresLayout, TextView paymentText, View footerView, TextView detailText, TextView serviceText, TextView serviceTitleText, View subscribeButton, BaseToolBar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.headerView = bannerView;
        this.bottomView = bannerBottomView;
        this.priceText = priceText;
        this.dividerView = priceVerticalVew;
        this.arrowImage = priceImage;
        this.footerView = businessInfoView;
        this.titleText = detailText;
        this.buttonView = subscribeButton;
    }
    @Deprecated
    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail, root, attachToRoot, component);

    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload, which inflates without a parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public final View headerView;
    @NonNull
    public final View bottomView;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final View footerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View buttonView;

    @Deprecated
    public static ProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductDetailBinding)bind(component, view, R.layout.debit_activity_product_detail);

    }

    public static ProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Set by the subclass's setProductDetailVM; getProductDetailVM returns null until then.
     */
    protected DebitProductDetailViewModel productDetailVM;
    public abstract void setProductDetailVM(@Nullable DebitProductDetailViewModel viewModel);

    /**
     * @return The data binding's productDetail Bindable Variable.
     */
    @Nullable
    public DebitProductDetailViewModel getProductDetailVM() {
        return productDetailVM;
    }

    @Deprecated
    @NonNull
    public static ProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.debit_activity_product_detail, null, false, component);

    }

}
