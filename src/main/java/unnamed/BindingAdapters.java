/*
 * Data binding adapters for the loan list and detail layouts. Each one reads the observable it
 * receives once and sets text, background, selection, color or image on the view. Observable
 * values map to resources from the module's R and to fixed colors.
 */
package unnamed;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.loanmoduletwo.R;

public class BindingAdapters {


    @BindingAdapter("bindTextAndBackground")
    public static void setTextAndBackground(TextView textView, ObservableInt status) {

        // Status 2 gives the "人数已满" label with the first gradient; any other value, such as 0 or
        // 1, gives "立即申请" with the _2 gradient.
        if (2 == status.get()) {
            textView.setText("人数已满");
            textView.setBackgroundResource(R.drawable.loan_two_shape_gradients_16r);
        } else {
            textView.setText("立即申请");
            textView.setBackgroundResource(R.drawable.loan_two_shape_gradients_16r_2);

        }
    }

    @BindingAdapter("bindTextAndBackground2")
    public static void setTextAndBackground2(TextView textView, ObservableInt status) {

        // Same status test as bindTextAndBackground, but this one sets solid background colors
        // through ContextCompat so the theme-independent color resource is resolved against the
        // view's context.
        if (2 == status.get()) {
            textView.setText("人数已满");
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.lx_color_c9cdd2));
        } else {
            textView.setText("立即借款");
            textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.lx_color_5e6a9f));
        }
    }

    @BindingAdapter("bindSelected")
    public static void setSelected(TextView textView, ObservableBoolean b) {
        // Selector drawables and color state lists on the view react to this selected state.
        textView.setSelected(b.get());
    }

    @BindingAdapter("bindColorB")
    public static void setColor(TextView textView, ObservableBoolean be) {
        // Colors are parsed as ARGB hex strings, fully opaque here: true gives the 5E6A9F tone,
        // false gives 333333 grey.
        if (be.get()) {
            textView.setTextColor(Color.parseColor("#FF5E6A9F"));
        } else {
            textView.setTextColor(Color.parseColor("#FF333333"));
        }
    }

    @BindingAdapter("bindSrcB")
    public static void setSrc(ImageView imageView, ObservableBoolean be) {
        if (be.get()) {
            imageView.setImageResource(R.drawable.loan_two_arrow_down_selected);
        } else {
            imageView.setImageResource(R.drawable.loan_two_arrow_down);
        }
    }

    @BindingAdapter(value = "bindImgUrlList")
    public static void setRoundImageUrl(ImageView view, ObservableField<String> imgUrl) {

        // RoundedCorners takes its radius in pixels, so 16 is not scaled for screen density. The
        // URL is read once when the adapter runs.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(16));
        Glide.with(view.getContext()).load(imgUrl.get()).apply(options).into(view);
    }
}
