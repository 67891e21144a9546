/*
 * Lets the user search the menu catalogue, which is shown as a one-page ViewPager of
 * MainRechargeFragment items. onCreate loads the full menu from the "getAllMenu" endpoint, then
 * builds the pages and keeps a copy of each page's list in mList. Each non-empty edit of the
 * search field posts the text to "homesearch". Only the newest reply replaces the items on the
 * page last scrolled to. Clearing the field puts back every page's original list. searchRequestId
 * is shared by the text watcher and the request callbacks, so replies that are out of date are
 * dropped.
 */
package in.torbelor.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.adapter.balance.ViewPagerBalanceAdapter;
import in.torbelor.data.OxyMePref;
import in.torbelor.data.model.balance.MainRechargeModel;
import in.torbelor.databinding.SearchActivityBinding;
import in.torbelor.fragment.balance.MainRechargeFragment;
import in.torbelor.listener.ItemClickListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SearchActivity extends AppCompatActivity implements ItemClickListener {

    private AppCompatActivity activity;
    private SearchActivityBinding binding;
    private MainRechargeModel model;
    private OxyMePref oxyMePref;
    /**
     * Page number given to newly created fragments; setFragments resets it to 0 and addFragment
     * advances it.
     */
    private int index = 0;
    private ArrayList<MainRechargeModel.MainMenuBean> arrayList;
    private List<Fragment> mFragments;
    private ArrayList<ArrayList<MainRechargeModel.MainMenuBean>> mList;
    private ProgressHelper progressHelper;
    private int itemLimit = 200;
    /**
     * Last page reported by onPageScrolled; search results are always written into this page.
     */
    private int viewPagerPosition = 0;
    /**
     * Taken from the "from" entry of the launch intent's "bundle" extra and passed to every
     * fragment; it stays empty when that extra is absent.
     */
    private String from = "";
    /**
     * Counter tagging each search request; a reply is only applied when its tag still equals this
     * value.
     */
    private int searchRequestId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SearchActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity = this;
        Toast.makeText(this, "search activity", Toast.LENGTH_SHORT).show();
        progressHelper = new ProgressHelper(activity);
        oxyMePref = new OxyMePref(activity);
        Utility.changeStatusBarColor(activity, R.color.white);
        // The bundle extra is optional, so "from" is only overwritten when it exists.
        if (getIntent().getBundleExtra("bundle") != null) {
            from = getIntent().getBundleExtra("bundle").getString("from");
        }
        init();
        // init runs first so the listeners are in place before the menu request can complete.
        getAllMenu();
    }


    private void init() {
        arrayList = new ArrayList<>();
        binding.close.setOnClickListener(view -> {
            // This handler is replaced at the later setOnClickListener call, because a view keeps
            // only one click listener.
            Objects.requireNonNull(activity).getSupportFragmentManager().popBackStack();
        });
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().isEmpty()) {
                    callHomeSearch(s.toString());
                } else {
                    // Bumping the counter makes any search still in flight stale, so its late
                    // reply cannot overwrite the restored lists.
                    searchRequestId++;
                    binding.noDataFound.setVisibility(View.GONE);
                    // mList is null until the menu has loaded, so clearing the field before then
                    // changes nothing.
                    if (mList != null) {
                        for (int i = 0; i < mList.size(); i++) {
                            // Each page gets back the full list it was created with in
                            // setFragments.
                            setFilterData(i, mList.get(i));
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Fires repeatedly during a drag, so this holds the left-most visible page rather
                // than only settled selections.
                viewPagerPosition = position;
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Final close behaviour: the button runs the normal back handling instead of popping the
        // fragment back stack.
        binding.close.setOnClickListener(view -> {
            onBackPressed();
        });
    }

    private void callHomeSearch(String text) {
        if (Utility.isNetworkConnected(activity)) {
            Map<String, String> param = Utility.getCommonParams(activity);
            // The common request parameters are extended with the raw field text under "keyword"
            // before being wrapped.
            param.put("keyword", text);
            callHomeSearchRequest(Utility.mapWrapper(SearchActivity.this, param));
        } else {
            Utility.showToast(activity, "Error 58444 " + activity.getString(R.string.internet_connect), "");
        }
    }

    private void callHomeSearchRequest(String s) {
        if (Utility.isNetworkConnected(activity)) {
            // Pre-incrementing gives each request a unique tag. For example, typing "a" then "ab"
            // sends requests 1 and 2. If reply 1 arrives after reply 2 has been sent,
            // searchRequestId is already 2 and reply 1 is ignored.
            final int requestId = ++searchRequestId;
            QueryManager getSocial = QueryManager.getInstance();
            getSocial.postRequest(activity, Utility.getMethodUrl(activity, "homesearch"), s, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    if (requestId == searchRequestId) {
                        parseHomeSearchResponse(response, responseManager);
                    }
                }
            }, null);
        } else {
            Utility.showToast(activity, "Error 56145 " + activity.getString(R.string.internet_connect), "");
        }
    }

    /**
     * An empty result list empties the current page and makes noDataFound visible. A null
     * response or a missing mainMenu throws, and the outer catch swallows it.
     */
    private void parseHomeSearchResponse(String response, ResponseManager responseManager) {
        try {
            // The search reply replaces model, so later code reading model sees the search results
            // rather than the full menu.
            model = new Gson().fromJson(response, MainRechargeModel.class);
            if (model.getMainMenu().size() > 0) {
                Log.d("HomeSearchClicked", "response " + response + " search " + model.getMainMenu().get(0).getIntent());
                try {
                    ArrayList<MainRechargeModel.MainMenuBean> modelList = new ArrayList<>();
                    for (MainRechargeModel.MainMenuBean bean : model.getMainMenu()) {
                        modelList.add(bean);
                        Log.d("Filter data ", "" + bean);
                    }
                    // Only the page under viewPagerPosition is refreshed; other pages keep what
                    // they last showed.
                    setFilterData(viewPagerPosition, modelList);
                    if (modelList.size() != 0) {
                        binding.noDataFound.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                binding.noDataFound.setVisibility(View.VISIBLE);
                setFilterData(viewPagerPosition, new ArrayList<>());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps beans whose name or intent contains the query, ignoring case. For example, "pay"
     * matches a name of "Mobile Payment". A null name falls back to the intent test, while a null
     * intent throws and the catch leaves the page unchanged.
     */
    private void filterData(String query) {

        try {
            ArrayList<MainRechargeModel.MainMenuBean> modelList = new ArrayList<>();
            for (MainRechargeModel.MainMenuBean bean : model.getMainMenu()) {
                if ((bean.getName() != null && bean.getName().toLowerCase().contains(query.toLowerCase())) || bean.getIntent().toLowerCase().contains(query.toLowerCase())) {
                    modelList.add(bean);
                    Log.d("Filter data ", "" + bean);
                }
            }
            setFilterData(viewPagerPosition, modelList);
            if (modelList.size() != 0) {
                binding.noDataFound.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setFilterData(int position, ArrayList<MainRechargeModel.MainMenuBean> mainMenu) {
        // Needs setFragments to have run, with position inside mFragments; otherwise the lookup
        // throws.
        Fragment mFragment = mFragments.get(position);
        if (mFragment instanceof MainRechargeFragment) {
            ((MainRechargeFragment) mFragment).setFilterData(position, mainMenu);
        }
    }

    public void clearEditText() {
        binding.edtSearch.setText("");
    }

    private void setUpViewPager() {
        ViewPagerBalanceAdapter viewPagerAdapter = new ViewPagerBalanceAdapter(getSupportFragmentManager(), 1, mFragments);
        binding.viewPager.setAdapter(viewPagerAdapter);
    }

    @Override
    public void onItemClick(int pos, String mainMenuBean) {
        // Emptying the field triggers the text watcher's empty branch, which restores every page's
        // full list.
        binding.edtSearch.setText("");
    }

    private void parseHomeUpdateResponse(String response) {
        try {
            model = new Gson().fromJson(response, MainRechargeModel.class);
            // Pages are only built when resCode is "200"; fragments must exist before
            // setUpViewPager hands them to the adapter.
            if (model.getResCode().equals("200")) {
                setFragments(model);
                setUpViewPager();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This always creates exactly one page, index 0, holding the whole main menu. When that menu
     * is empty, the pager is hidden and noDataFound is shown.
     */
    private void setFragments(MainRechargeModel model) {
        mFragments = new ArrayList<>();
        mList = new ArrayList<>();
        index = 0;
        mFragments.add(new MainRechargeFragment().getInstance(index, model.getMainMenu(), this.from));
        // mList keeps the same list object the fragment got, which later serves as the restore
        // source when the search is cleared.
        mList.add(model.getMainMenu());
        if (model.getMainMenu().isEmpty()) {
            binding.viewPager.setVisibility(View.GONE);
            binding.noDataFound.setVisibility(View.VISIBLE);
        } else {
            binding.noDataFound.setVisibility(View.GONE);
            binding.viewPager.setVisibility(View.VISIBLE);
        }
    }

    private void addFragment(ArrayList<MainRechargeModel.MainMenuBean> mainMenu) {
        // Appends a page numbered with the current index and its list to mList, then advances
        // index for the next page.
        mFragments.add(new MainRechargeFragment().getInstance(index, mainMenu, from));
        mList.add(mainMenu);
        arrayList = new ArrayList<>();
        index++;
    }

    private void getAllMenu() {
        Map<String, String> param = Utility.getCommonParams(SearchActivity.this);
        String s = Utility.mapWrapper(activity, param);
        if (Utility.isNetworkConnected(activity)) {
            // The progress view is dismissed in the callback whatever the reply, so a null reply
            // or parse failure does not leave it showing.
            progressHelper.show();
            QueryManager getSocial = QueryManager.getInstance();
            getSocial.postRequest(activity, Utility.getMethodUrl(activity, "getAllMenu"), s, (e, response, responseManager) -> {
                progressHelper.dismiss();
                try {
                    if (response != null) {
                        parseHomeUpdateResponse(response);
                    } else {
                        // Any exception thrown while handling the reply is ignored, leaving the
                        // pager unset.
                        Utility.showToast(activity, "No response received", "ERROR");
                    }
                } catch (Exception ignored) {
                }
            }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }
}
