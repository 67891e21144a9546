package in.torbelor.adapter.balance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Serves pages straight from the caller's fragment list; changes to that list take effect after
 * notifyDataSetChanged.
 */
public class ViewPagerBalanceAdapter extends FragmentPagerAdapter {
    private FragmentManager mManager;
    private List<Fragment> mFragmentList;

    /*
     * Constructor for ViewPagerBalanceAdapter class
     */
    public ViewPagerBalanceAdapter(FragmentManager fm, int behavior, List<Fragment> fragments) {
        super(fm, behavior);
        mFragmentList = fragments;
        mManager = fm;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ties each page's id to its fragment instance, so a page keeps its id when earlier pages go.
        return System.identityHashCode(mFragmentList.get(position));
    }

    /*
     * Easy accessor function for our current fragments
     */
    public Fragment getFragment(int position) {
        return mFragmentList.get(position);
    }

    /*
     * Function to remove fragment when removing a page from our viewPager
     */
    public void removeFragment(int position) {
        // The fragment leaves the manager before the list, so the index still points at it.
        // Notifying afterwards refreshes the pager.
        mManager.beginTransaction().remove(mFragmentList.get(position)).commit();
        mFragmentList.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes the pager rebuild all pages on each notify. Without
        // this, a removed page would stay on screen.
        return PagerAdapter.POSITION_NONE;
    }
}
