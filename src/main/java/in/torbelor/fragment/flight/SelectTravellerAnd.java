/*
 * A bottom sheet for choosing adult, child and infant counts and a cabin class, which it reports
 * through SelectTraveller.onDone when Done is tapped. The caller presets values with setData
 * before showing the sheet; onCreateView then highlights the matching class card by passing it to
 * onClick, which also sets both class fields. Counts and class survive recreation through the
 * saved-instance bundle. When no listener came through the constructor, onAttach looks for one on
 * the parent fragment or the host activity.
 */
package in.torbelor.fragment.flight;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.torbelor.R;
import in.torbelor.databinding.LayoutTravellerClassBinding;
import in.torbelor.listener.SelectTraveller;

public class SelectTravellerAnd extends BottomSheetDialogFragment implements View.OnClickListener {
    private SelectTraveller selectTraveller;
    private int AdultsCount = 1;
    private int ChildrenCount = 0;
    private int InfantsCount = 0;
    private String Selected_class = "Economic";
    private String Selected_short_class = "E";
    LayoutTravellerClassBinding binding;

    public SelectTravellerAnd() {
    }

    public SelectTravellerAnd(SelectTraveller selectTraveller) {
        this.selectTraveller = selectTraveller;
    }

    /**
     * A listener given to the constructor takes priority; otherwise the parent fragment is checked
     * before the context. If neither implements SelectTraveller, Done only dismisses the sheet.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (selectTraveller == null) {
            if (getParentFragment() instanceof SelectTraveller) {
                selectTraveller = (SelectTraveller) getParentFragment();
            } else if (context instanceof SelectTraveller) {
                selectTraveller = (SelectTraveller) context;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored only on recreation; each missing key falls back to the field's current
        // value.
        if (savedInstanceState != null) {
            AdultsCount = savedInstanceState.getInt("AdultsCount", AdultsCount);
            ChildrenCount = savedInstanceState.getInt("ChildrenCount", ChildrenCount);
            InfantsCount = savedInstanceState.getInt("InfantsCount", InfantsCount);
            Selected_class = savedInstanceState.getString("Selected_class", Selected_class);
            Selected_short_class = savedInstanceState.getString("Selected_short_class", Selected_short_class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putInt("AdultsCount", AdultsCount);
        outState.putInt("ChildrenCount", ChildrenCount);
        outState.putInt("InfantsCount", InfantsCount);
        outState.putString("Selected_class", Selected_class);
        outState.putString("Selected_short_class", Selected_short_class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The inflated layout is bound here, and init must run after this line because it uses
        // binding.
        binding = LayoutTravellerClassBinding.bind(inflater.inflate(R.layout.layout_traveller_class, container, false));

        init();
        // Replays a tap on the card for the stored label, so the card is highlighted and the short
        // code is reset to match it. A label matching none of the four cases leaves all cards
        // unhighlighted and both fields unchanged.
        switch (Selected_class) {
            case "First Class":
                onClick(binding.txtFlcass);
                break;

            case "Premium Economic":
                onClick(binding.txtPreEconomy);
                break;

            case "Economic":
                onClick(binding.txtEconomy);
                break;

            case "Business":
                onClick(binding.txtBusiness);
                break;
        }
        displayCount();
        return binding.getRoot();

    }

    private void init() {

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // All four class cards share this class's onClick.
        binding.txtEconomy.setOnClickListener(this);
        binding.txtPreEconomy.setOnClickListener(this);
        binding.txtBusiness.setOnClickListener(this);
        binding.txtFlcass.setOnClickListener(this);

        // These string keys must match the case labels in increaseCounter and decreaseCounter; an
        // unmatched key changes nothing but still refreshes the counts.
        binding.minusAdults.setOnClickListener(view -> decreaseCounter("AdultsCount"));
        binding.minusChildren.setOnClickListener(view -> decreaseCounter("ChildrenCount"));
        binding.infantsMinus.setOnClickListener(view -> decreaseCounter("InfantsCount"));
        binding.plusAdults.setOnClickListener(view -> increaseCounter("AdultsCount"));
        binding.childrebPlus.setOnClickListener(view -> increaseCounter("ChildrenCount"));
        binding.infantsPlus.setOnClickListener(view -> increaseCounter("InfantsCount"));


        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The null check covers the case where onAttach found no listener; the sheet is
                // dismissed either way.
                if (selectTraveller != null) {
                    selectTraveller.onDone(AdultsCount, ChildrenCount, InfantsCount, Selected_class,Selected_short_class);
                }
                dismiss();
            }

        });

    }

    @Override
    public void onClick(View view) {
        // Every card is reset to white with black text first, so only the tapped card ends up
        // highlighted.
        binding.txtEconomy.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtPreEconomy.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtBusiness.setCardBackgroundColor(getResources().getColor(R.color.white));
        binding.txtFlcass.setCardBackgroundColor(getResources().getColor(R.color.white));

        binding.txtE.setTextColor(getResources().getColor(R.color.black));
        binding.txtPe.setTextColor(getResources().getColor(R.color.black));
        binding.txtB.setTextColor(getResources().getColor(R.color.black));
        binding.txtFc.setTextColor(getResources().getColor(R.color.black));

        // Any other view id falls to default, which leaves all cards cleared and the class
        // unchanged.
        switch (view.getId()) {
            case R.id.txt_economy:
                binding.txtE.setTextColor(getResources().getColor(R.color.white));
                binding.txtEconomy.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                // The label and code pairs are Economic/E, Premium Economic/PE, Business/B and
                // First Class/F; the labels must match the strings in onCreateView's switch.
                Selected_class = "Economic";
                Selected_short_class = "E";
                break;

            case R.id.txt_pre_economy:
                binding.txtPe.setTextColor(getResources().getColor(R.color.white));
                binding.txtPreEconomy.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "Premium Economic";
                Selected_short_class = "PE";
                break;

            case R.id.txt_business:
                binding.txtB.setTextColor(getResources().getColor(R.color.white));
                binding.txtBusiness.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "Business";
                Selected_short_class = "B";
                break;

            case R.id.txt_flcass:
                binding.txtFc.setTextColor(getResources().getColor(R.color.white));
                binding.txtFlcass.setCardBackgroundColor(getResources().getColor(R.color.green_new));
                Selected_class = "First Class";
                Selected_short_class = "F";
                break;

            default:
                break;
        }

    }

    private void displayCount() {
        binding.adultsTxt.setText("" + AdultsCount);
        binding.childrenTxt.setText("" + ChildrenCount);
        binding.infantsTxt.setText("" + InfantsCount);
    }

    private void increaseCounter(String type) {
        switch (type) {
            case "AdultsCount":
                // No upper limit is enforced on any count.
                AdultsCount = AdultsCount + 1;
                break;

            case "InfantsCount":
                InfantsCount = InfantsCount + 1;
                break;

            case "ChildrenCount":
                ChildrenCount = ChildrenCount + 1;
                break;
        }
        displayCount();
    }

    private void decreaseCounter(String type) {
        switch (type) {
            case "AdultsCount":
                // Adults never drop below 1, while children and infants never drop below 0; for
                // example, tapping minus with one adult keeps the count at 1.
                if (AdultsCount != 1) AdultsCount = AdultsCount - 1;
                break;

            case "InfantsCount":
                if (InfantsCount != 0) InfantsCount = InfantsCount - 1;
                break;

            case "ChildrenCount":
                if (ChildrenCount != 0) ChildrenCount = ChildrenCount - 1;
                break;
        }
        displayCount();
    }

    /**
     * Must be called before the sheet is shown so that onCreateView picks these values up; the
     * counts are not checked and appear exactly as passed.
     */
    public void setData(int adults, int children, int infants, String type, String classCode) {
        AdultsCount = adults;
        ChildrenCount = children;
        InfantsCount = infants;
        Selected_class = type;
        Selected_short_class = classCode;
    }
}
