/*
 * Hosts the user tab. The base fragment inflates eb_fragment_user and binds the view model under
 * the ebUserVM id. This class builds that model with the application and its activity, and asks it
 * to load the user data each time the fragment resumes.
 */
package unnamed;

import android.view.View;

import com.bridenia.lib.base.BaseBindingFragment;
import com.bridenia.shmodulewallpaper.BindingIds;
import com.bridenia.shmodulewallpaper.R;
import com.bridenia.shmodulewallpaper.model.EBUserViewModel;

/**
 * The LK face's user tab: profile header, feedback and settings; the header is reread whenever the
 * tab shows again (after a login, say).
 */
public class EbUserFragment extends BaseBindingFragment<EBUserViewModel, EbUserBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.eb_fragment_user;
    }

    @Override
    protected int getBindingVariable() {
        return BindingIds.ebUserVM;
    }

    @Override
    public EBUserViewModel initViewModel() {
        // getActivity() must be non-null here; the model receives both the application and the
        // activity.
        EBUserViewModel ebUserViewModel = new EBUserViewModel(getActivity().getApplication());
        ebUserViewModel.setActivity(getActivity());
        return ebUserViewModel;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called after super.onResume, so it runs on every return to the tab, not only on first
        // creation.
        viewModel.loadUserData();
    }
}
