/*
 * Builds a shopping home screen from four category buttons and a vertical list of hot items. Each
 * button opens the list activity with a fixed title string. The list is filled from hot.json, read
 * through CommonParamsUtils. initView3 wires the buttons and the adapter first, then refills the
 * shared hotItems list and notifies the adapter, so the adapter and the row click handler both
 * read the same list. Tapping a row starts the collect activity with that row's bean.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.bridenia.shmoduleeasybuy.R;
import com.bridenia.shmoduleeasybuy.activity.EbHlhCollectActivity;
import com.bridenia.shmoduleeasybuy.activity.EbHlhListActivity;
import com.bridenia.shmoduleeasybuy.adapter.EbHlhHotAdapter;
import com.bridenia.shmoduleeasybuy.base.EbBaseFragment;
import com.bridenia.shmoduleeasybuy.bean.EbHlhHotBean;

import java.util.ArrayList;
import java.util.List;

public class EbHlhHomeFragment extends EbBaseFragment implements View.OnClickListener {

    /**
     * Backing list shared by the adapter and the click handler, so a position reported by the
     * adapter indexes straight into it.
     */
    private List<EbHlhHotBean.DataBean> hotItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.eb_hlh_fragment_home;
    }

    @Override
    protected void initView3() {
        // Views are looked up through the host activity, so these IDs must resolve within the
        // activity's whole view hierarchy, and the first match wins.
        Activity activity = (Activity)context;
        activity.findViewById(R.id.supermarket).setOnClickListener(this);
        activity.findViewById(R.id.make_up).setOnClickListener(this);
        activity.findViewById(R.id.overseas_shopping).setOnClickListener(this);
        activity.findViewById(R.id.hotel).setOnClickListener(this);

        RecyclerView recyclerView = activity.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        EbHlhHotAdapter ebHlhHotAdapter = new EbHlhHotAdapter(R.layout.eb_hlh_item_hot,hotItems);
        ebHlhHotAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context,EbHlhCollectActivity.class);
                // The cast requires DataBean to be Parcelable; otherwise a ClassCastException is
                // thrown before the activity starts.
                intent.putExtra("bean",(Parcelable) hotItems.get(position));
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(ebHlhHotAdapter);

        String jsonStr = CommonParamsUtils.getJson(context,"hot.json");

        List<EbHlhHotBean.DataBean> list = new Gson().fromJson(jsonStr,EbHlhHotBean.class).getData();
        // Clearing first stops duplicates from piling up if initView3 runs again on the same
        // fragment.
        if (!hotItems.isEmpty()){
            hotItems.clear();
        }
        // only entries from index 20 on, newest first
        for(int i=list.size()-1; i>=20;i--){
            // The loop runs from the last index down to 20 inclusive. With 25 entries it adds
            // indices 24, 23, 22, 21 and 20, which is five items. With 20 or fewer entries it adds
            // nothing and the list stays empty.
            hotItems.add(list.get(i));
        }
        // Needed because the list was changed in place after setAdapter; without this call the
        // view keeps showing the old contents.
        ebHlhHotAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any other view ID falls through every branch and does nothing.
        if (id == R.id.supermarket) {
            EbHlhListActivity.actionStart(context,"百货超市");
        } else if (id == R.id.make_up) {
            EbHlhListActivity.actionStart(context,"精品护肤");
        } else if (id == R.id.overseas_shopping) {
            EbHlhListActivity.actionStart(context,"出国购物");
        } else if (id == R.id.hotel) {
            EbHlhListActivity.actionStart(context,"酒店出行");
        }
    }
}
