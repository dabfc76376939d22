/*
 * Keeps a fixed list of fragments in one container and shows only the one at the chosen index. The
 * constructor adds every fragment hidden and then shows index 0. A tab switch commits one
 * show-or-hide transaction per fragment and records the index, which getCurrentFragment and
 * getCurrentTab read back.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentTabManager {

    private FragmentManager fragmentManager;
    private int containerId;
    private int currentTab;

    private ArrayList<Fragment> fragments;

    public FragmentTabManager(FragmentManager fragmentManager, int containerId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        this.fragments = fragments;
        initFragments();
    }

    private void initFragments() {
        //将所有的Fragment都添加到FragmentManager管理器中
        for (Fragment fragment : fragments) {
            // Each fragment is added and hidden in the same transaction, so none is visible until
            // setFragments picks one.
            fragmentManager.beginTransaction().add(containerId, fragment).hide(fragment).commit();
        }
        // With an empty list no transaction runs, currentTab still becomes 0, and
        // getCurrentFragment then throws IndexOutOfBoundsException.
        setFragments(0);
    }


    public Fragment getCurrentFragment() {
        return fragments.get(currentTab);
    }


    public int getCurrentTab() {
        return currentTab;
    }


    public void setFragments(int position) {
        FragmentTransaction mBeginTransaction;
        // One transaction runs per fragment. A position outside 0 to size-1 hides every fragment
        // but is still stored in currentTab.
        for (int i = 0; i < fragments.size(); i++) {
            mBeginTransaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == position) {
                mBeginTransaction.show(fragment);
            } else {
                mBeginTransaction.hide(fragment);
            }
            mBeginTransaction.commit();
        }
        currentTab = position;
    }

}
