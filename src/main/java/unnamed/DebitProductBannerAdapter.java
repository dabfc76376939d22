/*
 * Shows a list of product entries as banner pages. Each page is inflated from one item layout and
 * filled with a logo, name, quota and a combined rate line. A tap opens either the login screen or
 * the product detail screen, depending on whether the current user is a tourist at that moment.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.util.UserUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class DebitProductBannerAdapter extends BannerAdapter<DebitListBean.DataBean, DebitProductBannerAdapter.DebitProductBannerHolder> {

    /**
     * Used only to start activities from page clicks; inflation takes its context from the parent
     * view instead.
     */
    private Context context;

    public DebitProductBannerAdapter(List<DebitListBean.DataBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    /**
     * Looks up the four child views once per inflated page so that rebinding a recycled page does
     * no further searching.
     */
    public class DebitProductBannerHolder extends RecyclerView.ViewHolder {
        public ImageView productIcon;
        public TextView productName;
        public TextView quotaView;
        public TextView rateView;

        public DebitProductBannerHolder(@NonNull View view) {
            super(view);
            productIcon = view.findViewById(R.id.debit_product_ic);
            productName = view.findViewById(R.id.debit_product_name);
            quotaView = view.findViewById(R.id.debit_product_quote);
            rateView = view.findViewById(R.id.debit_product_rate);
        }
    }

    @Override
    public DebitProductBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the banner's RecyclerView attaches the page itself.
        return new DebitProductBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.debit_item_home_banner,
                parent, false));
    }

    @Override
    public void onBindView(DebitProductBannerHolder holder, final DebitListBean.DataBean data, int position, int size) {
        // The logo comes from a local resolver keyed by product id, not from an image in the bean.
        holder.productIcon.setImageResource(ProductLogoResolver.getResByProductId(data.getProductId()));
        holder.productName.setText(data.getProductName());
        holder.quotaView.setText(data.getQuota());
        // Java string concatenation joins a fixed prefix with rate, limit and description using "
        // | ". For example, rate "1.5%", limit "12 months" and desc "fast" give the prefix plus
        // "1.5% | 12 months | fast"; a null part prints as "null".
        holder.rateView.setText("月利率" + data.getRate() + " | " + data.getLimit() + " | " + data.getDesc());
        // A new listener is set on every bind so that a recycled page opens the entry it currently
        // shows rather than the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tourist check runs at click time, so logging in after the page was bound
                // takes effect without rebinding.
                if (UserUtils.isTourist()) {
                    BaseLoginActivity.startActivity(context);
                } else {
                    DebitProductDetailActivity.startActivity(context, data);
                }
            }
        });
    }
}
