/*
 * Supplies five pager pages: position 0 is a new HomeFragment1, and positions 1 through 4 each get
 * a new ProfileFragment3. The behavior flag passes straight through to FragmentPagerAdapter.
 */
package in.torbelor.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.torbelor.fragment.HomeFragment1;
import in.torbelor.fragment.ProfileFragment3;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        if (position==0) {
            // If constructing HomeFragment1 throws, the trace is printed and control falls through
            // to return null.
            try {
                return new HomeFragment1();
            }
            catch(Exception e){
                e.printStackTrace();
            }
        }
        else
        if (position==1) {
            return new ProfileFragment3();
        }
        else
        if (position==2) {
            return new ProfileFragment3();
        }
        else
        if (position==3) {
            return new ProfileFragment3();
        }
        else
        if (position==4) {
            return new ProfileFragment3();
        }
        // Reached only for positions outside 0 to 4 or after a failed HomeFragment1 construction.
        return null;
    }

    @Override
    public int getCount() {
        return 5;
    }
}
