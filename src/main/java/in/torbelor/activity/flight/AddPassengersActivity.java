/*
 * Collects the details of every passenger on a flight booking and passes them on, with contact and
 * GST data, to the fare detail screen. onCreate reads the intent extras in inits, fills the flight
 * summary in setData, then CustomizeEDT builds one AddPassengerModel per adult, child and infant
 * and binds them to a RecyclerView. Each row's text watchers write edits straight back into those
 * shared models. When Continue is tapped, chekingALLdata checks the name and birth date fields,
 * and callBlockTcApi serialises the list with Gson, encrypts that JSON and starts
 * Flight_FareDetailActivity with both forms.
 */
package in.torbelor.activity.flight;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.torbelor.R;
import in.torbelor.data.model.AddPassengerModel;
import in.torbelor.data.model.BlockTCModel;
import in.torbelor.data.model.ExistingPassenger;
import in.torbelor.data.model.FlightDetailModel;
import in.torbelor.data.model.SeatBlockModel;
import in.torbelor.databinding.ActivityAddPassengersBinding;
import in.torbelor.databinding.LayoutAddPassengerBinding;
import in.torbelor.databinding.LayoutGstDetailBinding;
import in.torbelor.fragment.flight.PassengerListFragment;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class AddPassengersActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityAddPassengersBinding binding;
    private AppCompatActivity activity;
    /**
     * Spinner positions are used as direct indexes into this array in the row listener, so its
     * order must match the adapters built from it.
     */
    String[] genders = new String[]{
            "M",
            "F"
    };
    /**
     * Only the contact country-code spinner uses these values.
     */
    String[] countryCodes = new String[]{
            "+91",
            "+250",
            "+281"
    };
    private FlightDetailModel.FlightData flightData;
    /**
     * Read from the intent with defaults of one adult and no children or infants; they decide how
     * many passenger rows CustomizeEDT creates.
     */
    private int ad_count, ch_count, in_count;
    private String flightDataJson, flightid, sessionId, fare;
    private ProgressHelper progressHelper;
    private String TAG = "AddPassengersActivity";
    /**
     * One model per passenger, ordered adults, then children, then infants. Adapter positions
     * index this list, row watchers mutate its entries in place, and callBlockTcApi sends it as
     * the passenger details.
     */
    private ArrayList<AddPassengerModel> list = new ArrayList<>();
    /**
     * Handed by reference to PassengerListFragment when the add-passenger text is tapped.
     */
    private ArrayList<SeatBlockModel.PassengerDetail> passengerDetailList = new ArrayList<>();
    /**
     * Shared by every row's date picker and reset to the current date each time a picker opens.
     */
    private Calendar myCalendar;
    private ExistingPassenger existingPassenger;
    /**
     * GST fields start empty and are re-read from the GST form just before the booking model is
     * built.
     */
    private String gcname = "", gemail = "", gnum = "", gAddress = "", gcnum = "", fareID = "", returnFareId = "", returnFlightId = "";

    /**
     * Registered in onCreate with this activity as lifecycle owner, so a back press simply closes
     * the screen.
     */
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before inits runs, because inits configures spinners and the
        // RecyclerView through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_passengers);
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
        activity = this;

        inits();
        progressHelper = new ProgressHelper(activity);
        binding.backBtn.setOnClickListener(v -> finish());
        // Header colours come from Utility.getColorName as colour strings; Color.parseColor throws
        // IllegalArgumentException if the stored value cannot be parsed.
        int colorFrom = Color.parseColor(Utility.getColorName(activity, "header_background_color"));
        binding.appbarLayout.setBackgroundColor(colorFrom);

        int headerColor = Color.parseColor(Utility.getColorName(activity, "header_text_color"));

        binding.titleSocial.setTextColor(headerColor);

        binding.txtContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs first and the next screen opens only if every passenger passes.
                chekingALLdata();
            }
        });
        binding.txtAddpas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PassengerListFragment fragment = new PassengerListFragment(passengerDetailList);
                fragment.show(getSupportFragmentManager(), "pop");
            }
        });
        binding.txtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the GST panel each tap. The values copied below are snapshots taken at
                // toggle time; callBlockTcApi reads the fields again, so the submitted values are
                // whatever the form holds at that point.
                View view = binding.gstll.getRoot();
                LayoutGstDetailBinding b = binding.gstll;
                if (view.isShown()) {
                    view.setVisibility(View.GONE);

                } else {
                    view.setVisibility(View.VISIBLE);
                }
                gAddress = b.gstaddress.getText().toString();
                gcname = b.gstcname.getText().toString();
                gcnum = b.gstcontactnumber.getText().toString();
                gemail = b.gstemail.getText().toString();
                gnum = b.gstnumber.getText().toString();

            }
        });
    }

    /**
     * Stops at the first passenger missing a first name, last name or birth date and shows a
     * single toast. Null entries are skipped, and an empty list passes straight to callBlockTcApi.
     */
    private void chekingALLdata() {
        boolean flag = true;
        for (AddPassengerModel passengerModel : list) {
            if (passengerModel != null) {
                if (passengerModel.getFname().isEmpty() || passengerModel.getLname().isEmpty() || passengerModel.getDob().isEmpty()) {
                    Toasty.error(activity, "All fields are required", Toast.LENGTH_SHORT).show();
                    flag = false;
                    break;
                }
            }
        }
        if (flag) {
            callBlockTcApi();
        }

    }

    private void inits() {
        // All three top-level gender spinners share this one adapter.
        ArrayAdapter genderAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, genders);
        ArrayAdapter countryCodeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, countryCodes);
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        countryCodeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(genderAdapter);
        binding.spinner2.setAdapter(genderAdapter);
        binding.spinner3.setAdapter(genderAdapter);
        binding.spinnercon.setAdapter(countryCodeAdapter);
        if (getIntent() != null) {
            flightDataJson = getIntent().getStringExtra("flobj");
            Log.d(TAG,flightDataJson);
            sessionId = getIntent().getStringExtra("sessionId");
            fare = getIntent().getStringExtra("fare");
            // Without extras, one adult with no children or infants is assumed.
            ad_count = getIntent().getIntExtra("ad_count", 1);
            ch_count = getIntent().getIntExtra("ch_count", 0);
            in_count = getIntent().getIntExtra("in_count", 0);
            // The same JSON string is kept in flightDataJson so it can be forwarded unchanged to
            // the next screen.
            flightData = new Gson().fromJson(flightDataJson, FlightDetailModel.FlightData.class);
            flightid = getIntent().getStringExtra("flightid");
            fareID = getIntent().getStringExtra("fareID");
            returnFareId = getIntent().getStringExtra("returnFareId");
            returnFlightId = getIntent().getStringExtra("returnFlightId");
            // From API 33 the typed getParcelableExtra overload is used; older releases only have
            // the untyped one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                existingPassenger = getIntent().getParcelableExtra("preFilledPassengerData", ExistingPassenger.class);
            else
                existingPassenger = getIntent().getParcelableExtra("preFilledPassengerData");
            // The order matters here. setData needs flightData, which was parsed from
            // flightDataJson just above. Both setData and CustomizeEDT read existingPassenger, so
            // it must be loaded first.
            setData();
            CustomizeEDT();
        }
    }

    @SuppressLint("SetTextI18n")
    private void setData() {
        // The leading space separates the flight name from the label before it in the layout.
        binding.txtFlightNo.setText(" " + flightData.getFlightName());
        Glide.with(activity).load(flightData.getFlightIcon()).into(binding.flightLogo);
        binding.txtdeptime.setText(flightData.getArrivalTime());
        binding.txtdepdate.setText(flightData.getArrivalDay());
        binding.txtdepcity.setText(flightData.getArrivalData().getCityName());
        binding.cvf.setText(flightData.getTravelDuration());
        binding.txtarrplace.setText(flightData.getDepartureData().getCityName());
        binding.txtflightarrtime.setText(flightData.getDepartureTime());
        binding.txtarrdate.setText(flightData.getDepartureDay());
        binding.depterimnal.setText("Terminal " + flightData.getArrivalData().getTerminal());
        binding.arrterminal.setText("Terminal " + flightData.getDepartureData().getTerminal());
        binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
        binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());

        // Contact email and mobile are prefilled only when a saved passenger came with the intent.
        if (existingPassenger != null) {
            binding.edtEmail.setText(existingPassenger.getEmail());
            binding.edtMob.setText(existingPassenger.getMobile());
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Rebuilds the passenger list from scratch, so calling it again gives no duplicates. Example:
     * with a prefilled passenger, ad_count 2, ch_count 1 and in_count 1, the list becomes
     * [prefilled adt, adt, chd, inf], which is four rows.
     */
    private void CustomizeEDT() {
        list.clear();
        if (existingPassenger != null) {
            AddPassengerModel pas = new AddPassengerModel();
            pas.setType("adt");
            pas.setDob(existingPassenger.getDob());
            pas.setFname(existingPassenger.getName());
            pas.setPassportNumber(existingPassenger.getPassportNumber());
            pas.setPassportExpireDate(existingPassenger.getPassportExpireDate());
            list.add(pas);
        }
        // the prefilled passenger, if any, already counts as the first adult
        for (int i = existingPassenger != null ? 1 : 0; i < ad_count; i++) {
            AddPassengerModel pas = new AddPassengerModel();
            pas.setType("adt");
            list.add(pas);
        }
        if (ch_count != 0) {
            for (int i = 0; i < ch_count; i++) {
                AddPassengerModel pas = new AddPassengerModel();
                pas.setType("chd");
                list.add(pas);
            }
        }

        if (in_count != 0) {
            for (int i = 0; i < in_count; i++) {
                AddPassengerModel pas = new AddPassengerModel();
                pas.setType("inf");
                list.add(pas);
            }
        }
        // A new adapter is attached each time, so the RecyclerView always shows the list just
        // built.
        binding.rcvPass.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvPass.setAdapter(new AddPassengerAdapter());
    }


    /**
     * Row labels, such as "Child 1", come from each model's position among passengers of the same
     * type. The single datePickerDialog field is shared by all rows, so only one birth-date picker
     * is tracked at a time.
     */
    private class AddPassengerAdapter extends RecyclerView.Adapter<AddPassengerAdapter.ViewHolder> {
        private int ad = 0;
        private int ch = 0;
        private int infantCount = 0;
        private DatePickerDialog datePickerDialog;

        @NonNull
        @Override
        public AddPassengerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_add_passenger, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull AddPassengerAdapter.ViewHolder holder, int position) {
            AddPassengerModel model = list.get(position);
            holder.onBind(model);

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Returns the one-based ordinal of model among passengers of its type, counting by type up
         * to and including the model itself, found by reference. For [adt, adt, chd, inf] the
         * second adult gives 2 and the child gives 1. A model that is not in the list gets the
         * count of its whole type.
         */
        private int numberOf(AddPassengerModel model) {
            int n = 0;
            for (AddPassengerModel m : list) {
                if (model.getPassengertype().equals(m.getPassengertype())) n++;
                if (m == model) break;
            }
            return n;
        }

        /**
         * The watchers are kept as fields so a recycled holder can detach the ones bound to its
         * previous model before rebinding.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAddPassengerBinding binding;
            TextWatcher fnWatcher, lnWatcher, dobWatcher, passportWatcher, expWatcher;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAddPassengerBinding.bind(itemView);
            }

            public void onBind(AddPassengerModel model) {
                // Watchers are removed before setText. Otherwise filling a recycled row would fire
                // the old watchers and write this model's values into the previously bound
                // passenger.
                binding.edtFn.removeTextChangedListener(fnWatcher);
                binding.edtLn.removeTextChangedListener(lnWatcher);
                binding.edtDob.removeTextChangedListener(dobWatcher);
                binding.edtPassportNumber.removeTextChangedListener(passportWatcher);
                binding.etPassportExpDt.removeTextChangedListener(expWatcher);
                binding.edtFn.setText(model.getFirstName());
                binding.edtLn.setText(model.getLastName());
                binding.edtDob.setText(model.getDob());
                binding.edtPassportNumber.setText(model.getPassportNumber());
                binding.etPassportExpDt.setText(model.getPassportExpireDate());


                // A fresh adapter is built on every bind, which resets the spinner before the
                // stored gender is selected.
                ArrayAdapter genderAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, genders);
                genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.spinner.setAdapter(genderAdapter);
                // indexOf gives -1 for a null or unknown gender, and Math.max clamps that to 0,
                // which is "M".
                binding.spinner.setSelection(Math.max(Arrays.asList(genders).indexOf(model.getGender()), 0));
                // A spinner reports its initial selection once it is laid out, so every bound
                // passenger keeps its stored gender, or gets "M" when none is stored. The position
                // indexes genders directly because the adapter is built from genders.
                binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        String v = genders[i];
                        String gen = v.toUpperCase();
                        model.setGender(gen);

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                binding.edtFn.addTextChangedListener(fnWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Each watcher copies the whole field text after every edit, so the model
                        // always matches what is on screen.
                        model.setFname(binding.edtFn.getText().toString());
                    }
                });

                binding.edtLn.addTextChangedListener(lnWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        model.setLname(binding.edtLn.getText().toString());
                    }
                });

                binding.edtDob.addTextChangedListener(dobWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        model.setDob(binding.edtDob.getText().toString());

                    }
                });
                binding.edtPassportNumber.addTextChangedListener(passportWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        model.setPassportNumber(binding.edtPassportNumber.getText().toString());

                    }
                });
                binding.etPassportExpDt.addTextChangedListener(expWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        model.setPassportExpireDate(binding.etPassportExpDt.getText().toString());

                    }
                });


                // The header label depends on the type code. A type outside these three leaves
                // whatever text the recycled view last showed.
                switch (model.getPassengertype()) {
                    case "adt":
                        ad = numberOf(model);
                        binding.adul1.setText("Adult " + ad);
                        break;
                    case "inf":
                        infantCount = numberOf(model);
                        binding.adul1.setText("Infant " + infantCount);
                        break;
                    case "chd":
                        ch = numberOf(model);
                        binding.adul1.setText("Child " + ch);
                        break;
                }

                // Tapping the birth-date field opens a date picker instead of editing text
                // directly.
                binding.edtDob.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // One tap delivers several touch events. Once the picker is showing, later
                        // events return false instead of opening a second dialog.
                        if (datePickerDialog != null) {
                            if (datePickerDialog.isShowing()) {
                                return false;
                            }
                        }
                        // The picker always opens on today's date, not on the date already
                        // entered.
                        myCalendar = Calendar.getInstance();
                        DatePickerDialog.OnDateSetListener datePicker = (view, year, month, dayOfMonth) -> {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, month);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                            // Stored as yyyy-MM-dd. The picker's month is zero-based like
                            // Calendar.MONTH, so picking 5 March 2010 yields "2010-03-05".
                            String myFormat = "yyyy-MM-dd";
                            SimpleDateFormat dateFormat = new SimpleDateFormat(myFormat);
                            String dateString = dateFormat.format(myCalendar.getTime()).toString();

                            // This setText also fires dobWatcher, which stores the same string in
                            // the model.
                            binding.edtDob.setText(dateString);
                            model.setDob(dateString);

                        };

                        datePickerDialog = new DatePickerDialog(activity, datePicker, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                        // Dates after the current moment cannot be chosen, so no birth date lies
                        // in the future.
                        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                        datePickerDialog.show();

                        // Returning true consumes the touch, so the field does not go through its
                        // normal touch handling and the picker is the only way in.
                        return true;
                    }
                });
            }
        }
    }

    /**
     * GST values are read from the form here, so the submitted values do not depend on whether the
     * GST panel was toggled.
     */
    private void callBlockTcApi() {
        gAddress = binding.gstll.gstaddress.getText().toString();
        gcname = binding.gstll.gstcname.getText().toString();
        gcnum = binding.gstll.gstcontactnumber.getText().toString();
        gemail = binding.gstll.gstemail.getText().toString();
        gnum = binding.gstll.gstnumber.getText().toString();
        Map<String, Object> requestMap = new HashMap<>();

        requestMap.put("token", Utility.getToken(activity));
        requestMap.put("imei", Utility.getImei(activity));
        requestMap.put("appVersion", Utility.getVersionCode(activity));
        requestMap.put("os", Utility.getOs(activity));
        requestMap.put("latitude", Utility.getLatitude(activity));
        requestMap.put("longitude", Utility.getLongitude(activity));
        requestMap.put("activityName", "");
        requestMap.put("deviceId", Utility.getDeviceUniqueKey(activity));

        requestMap.put("fareId", fareID);
        requestMap.put("flightId", flightid);
        requestMap.put("returnFareId", returnFareId);
        requestMap.put("returnFlightId", returnFlightId);
        requestMap.put("fare", this.fare);
        requestMap.put("gstAddress", gAddress);
        requestMap.put("gstCompanyName", gcname);
        requestMap.put("gstEmail", gemail);
        requestMap.put("gstNumber", gnum);
        requestMap.put("gstContactNumber", gcnum);

        requestMap.put("sessionId", sessionId);
        requestMap.put("customerMobile", binding.edtMob.getText().toString());
        requestMap.put("customerEmail", binding.edtEmail.getText().toString());

        BlockTCModel blockTCModel = new BlockTCModel();

        blockTCModel.setToken(Utility.getToken(activity));
        blockTCModel.setImei(Utility.getImei(activity));
        blockTCModel.setAppVersion(Utility.getVersionCode(activity));
        blockTCModel.setOs(Utility.getOs(activity));
        blockTCModel.setLatitude(Utility.getLatitude(activity));
        blockTCModel.setLongitude(Utility.getLongitude(activity));

        blockTCModel.setFare(this.fare);
        blockTCModel.setDeviceId(Utility.getDeviceUniqueKey(activity));
        // The live passenger list is attached, but it is turned into JSON below, so later edits on
        // this screen do not change what is forwarded.
        blockTCModel.setPassengerdetails(list);

        blockTCModel.setGstAddress(gAddress);
        blockTCModel.setGstCompanyName(gcname);
        blockTCModel.setGstemail(gemail);
        blockTCModel.setGstNumber(gnum);
        blockTCModel.setGstContactNumber(gcnum);

        blockTCModel.setSessionId(sessionId);

        blockTCModel.setFlightId(flightid);

        blockTCModel.setCustomerMobile(binding.edtMob.getText().toString());
        blockTCModel.setCustomeremail(binding.edtEmail.getText().toString());

        // The Gson JSON of the booking model is forwarded as "modle", and its encrypted form is
        // forwarded as "encrypted".
        String modle = new Gson().toJson(blockTCModel);

        String encelectdata = Utility.encryptString(activity, modle);

        // The identifiers and raw flight JSON received from the intent are passed on unchanged, so
        // the fare detail screen gets the same booking context together with the new passenger
        // data.
        startActivity(new Intent(activity, Flight_FareDetailActivity.class)
                .putExtra("sessionId", sessionId).putExtra("modle", modle)
                .putExtra("fare", this.fare).putExtra("flobj", flightDataJson)
                .putExtra("encrypted", encelectdata).putExtra("fareID", fareID)
                .putExtra("flightid", flightid).putExtra("returnFareId", returnFareId)
                .putExtra("returnFlightId", returnFlightId));
    }
}
