/*
 * Backs a RecyclerView of airport rows, each showing airport name, city and code, and passes the
 * airport of a tapped row to FlightClickListener.onSelectFlight. The rows come from shownAirports,
 * which the caller sets at construction and replaces through filterList; the "to" mode only
 * changes the row icon. The airports field and progressHelper are used only by getFlight, which
 * fills airports from the server without touching the rows shown.
 */
package in.torbelor.fragment.flight;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.torbelor.R;
import in.torbelor.data.model.AirportsModel;
import in.torbelor.databinding.LayoutSearchListBinding;
import in.torbelor.listener.FlightClickListener;
import in.torbelor.network.CallbackListener;
import in.torbelor.network.QueryManager;
import in.torbelor.network.ResponseManager;
import in.torbelor.ui.ProgressHelper;
import in.torbelor.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TravellingRecAdater extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * Final, so every row of one adapter takes the same icon branch and a recycled holder never
     * carries the other mode's icon.
     */
    private final String searchposition;
    private FlightClickListener listener;
    /**
     * Held by reference. filterList swaps in a new list rather than editing this one, so the list
     * first passed in, such as the fragment's full airport list, stays whole.
     */
    private ArrayList<AirportsModel.Airport> shownAirports;
    private ArrayList<AirportsModel.Airport> airports=new ArrayList<>();
    private ProgressHelper progressHelper;

    public TravellingRecAdater(Activity activity, String searchposition, ArrayList<AirportsModel.Airport> shownAirports, FlightClickListener listener) {
        this.activity = activity;
        this.progressHelper = new ProgressHelper(activity);
        this.searchposition = searchposition;
        this.shownAirports = shownAirports;
        this.listener = listener;

    }

    /**
     * notifyDataSetChanged rebinds every row, since the new list may differ from the old one in
     * length and order.
     */
    public void filterList(ArrayList<AirportsModel.Airport> filteredList) {
        shownAirports = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.layout_search_list, parent, false);
        return new TravellingRecAdater.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TravellingRecAdater.ViewHolder viewHolder = (TravellingRecAdater.ViewHolder) holder;
        if (searchposition.equals("to")) {
            viewHolder.binding.contactIcon.setImageResource(R.drawable.flight_down);
        }
        viewHolder.binding.airportName.setText(shownAirports.get(position).getAirportName());
        viewHolder.binding.contactNumber.setText(shownAirports.get(position).getCity());
        viewHolder.binding.code.setText(shownAirports.get(position).getAirportCode());
        // position is captured at bind time. notifyDataSetChanged rebinds all rows, so it stays in
        // step with shownAirports.
        viewHolder.binding.llll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelectFlight(shownAirports.get(position));

            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list currently shown, so it shrinks after a narrowing filter.
        return shownAirports.size();
    }

    /**
     * Wraps the row's generated binding, so onBindViewHolder can reach the row's views.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSearchListBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            this.binding = LayoutSearchListBinding.bind(itemView);
        }
    }
    /**
     * Posts device and session params to the flight_airports endpoint and stores the parsed list in
     * airports, not in shownAirports, so the rows shown do not change. With no network it only
     * shows a toast.
     */
    private void getFlight() {
        // Cleared first, so a call that is offline or gets no reply leaves the list empty; a
        // successful reply replaces the list object.
        airports.clear();
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("appVersion", Utility.getDeviceUniqueKey(activity));
        params.put("os", Utility.getOs(activity));
        params.put("latitude", Utility.getLatitude(activity));
        params.put("longitude", Utility.getLongitude(activity));
        params.put("activityName", "");
        // The params are turned into the body string by Utility.mapWrapper and sent with the POST
        // below.
        String jsonString = Utility.mapWrapper(activity,params);

        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), jsonString,
                    new CallbackListener() {
                        @Override
                        public void onResult(final Exception result, final String resultString, ResponseManager responseManager) {
                            // The spinner is dismissed before the reply is checked, so it closes
                            // whether or not a reply came.
                            progressHelper.dismiss();
                            // A null responseManager leaves airports empty and nothing is parsed.
                            if (responseManager != null) {
                                AirportsModel airportsModel = new Gson().fromJson(resultString, AirportsModel.class);
                                AirportsModel.Data data=airportsModel.getData();
                                airports = data.getAirports();
                            }
                        }
                    }, null);
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect),"");
        }



    }

}
