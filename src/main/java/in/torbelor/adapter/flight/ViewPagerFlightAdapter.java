/*
 * Supplies a one-page flight pager whose only page is a new OneWayFlightFragment.
 */
package in.torbelor.adapter.flight;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.torbelor.fragment.flight.OneWayFlightFragment;

public class ViewPagerFlightAdapter extends FragmentPagerAdapter {


    public ViewPagerFlightAdapter(final FragmentManager fm, int noOfTabs) {
        super(fm, noOfTabs);
    }

    @Override
    public Fragment getItem(final int position) {
        // FragmentPagerAdapter calls this only when the page's fragment is not already in the
        // manager, so a fresh instance is made at those times.
        return new OneWayFlightFragment();
    }

    @Override
    public int getCount() {
        // Fixed at one page whatever value was given to the constructor.
        return 1;
    }
}
