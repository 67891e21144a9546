/*
 * Shows one flight leg as a vertical list of segment rows, followed by a rules row, inside a
 * parent bottom sheet. The parent passes in the stop list and the leg's departure and arrival
 * data. onCreateView binds a RecyclerView whose adapter reads those fields straight from the
 * enclosing fragment. Segment rows show times, places, duration and layover text. The rules row
 * hides the segment views and shows flightNumber as HTML with clickable links.
 */
package in.torbelor.fragment.flight;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.torbelor.R;
import in.torbelor.data.model.FlightDetailReturnModel;
import in.torbelor.databinding.FragmentFlightOnwardReturnBinding;
import in.torbelor.databinding.SearchFlightFilterBinding;

import java.util.ArrayList;

public class FlightOnwardReturnFragment extends Fragment {
    FragmentFlightOnwardReturnBinding binding;
    private FragmentActivity activity;
    private ArrayList<FlightDetailReturnModel.FlightStop> flightStops = new ArrayList<>();
    private FlightDetailReturnModel.DepartureData departureData;
    private FlightDetailReturnModel.ArrivalData arrivalData;

    /**
     * The system calls this constructor when re-creating the fragment; the list is then empty, so
     * no rows are bound and the null departure and arrival data are never read.
     */
    public FlightOnwardReturnFragment() {
    }

    /**
     * The list is held by reference, and the parent builds a new one for each page.
     */
    public FlightOnwardReturnFragment(ArrayList<FlightDetailReturnModel.FlightStop> flightStops, FlightDetailReturnModel.DepartureData departureData, FlightDetailReturnModel.ArrivalData arrivalData) {
        this.flightStops = flightStops;
        this.departureData = departureData;
        this.arrivalData = arrivalData;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_onward_return, container, false);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        // The default LinearLayoutManager lays the rows out vertically in a single column.
        binding.rcvFilter.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvFilter.setNestedScrollingEnabled(true);
        // The adapter keeps no copy; it reads flightStops, departureData and arrivalData from the
        // fragment on every bind.
        binding.rcvFilter.setAdapter(new FlightFilterAdapter());
    }


    private class FlightFilterAdapter extends RecyclerView.Adapter {
        public FlightFilterAdapter() {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // activity is set in onCreateView before the adapter is attached, so it is non-null
            // when rows are inflated.
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_filter, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            ViewHolder holder = (ViewHolder) viewHolder;
            // Holders are recycled between segment and rules rows, so each branch sets the
            // visibility and layout direction of every view it changes; otherwise a reused rules
            // holder would keep segment views hidden.
            if (!flightStops.get(i).isRule()) {
                holder.binding.ll1Ll.setVisibility(View.VISIBLE);
                holder.binding.ll3Ll.setVisibility(View.VISIBLE);
                holder.binding.flightLogo.setVisibility(View.VISIBLE);
                holder.binding.txtlayover.setVisibility(View.VISIBLE);
                holder.binding.imgloader.setVisibility(View.VISIBLE);
                holder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
                holder.binding.txtFlightNo.setText(flightStops.get(i).getFlightName());
                // Glide loads the icon URL into the logo view asynchronously, tied to the
                // activity's lifecycle.
                Glide.with(activity).load(flightStops.get(i).getFlightIcon()).into(holder.binding.flightLogo);
                holder.binding.txtdeptime.setText(flightStops.get(i).getArrivalTime());
                holder.binding.txtdepdate.setText(flightStops.get(i).getArrivalDay());
                holder.binding.txtdepcity.setText(flightStops.get(i).getArrivalPlace());
                holder.binding.cvf.setText(flightStops.get(i).getTravelDuration());
                holder.binding.txtarrplace.setText(flightStops.get(i).getDeparturePlace());
                holder.binding.txtflightarrtime.setText(flightStops.get(i).getDepartureTime());
                holder.binding.txtarrdate.setText(flightStops.get(i).getDepartureDay());
                holder.binding.txtlayover.setText(flightStops.get(i).getStopDetails());
                // The terminal and airport lines come from the leg-level data passed to the
                // constructor, so they are the same on every segment row of the page.
                holder.binding.depterimnal.setText("Terminal " + arrivalData.getTerminal());
                holder.binding.arrterminal.setText("Terminal " + departureData.getTerminal());
                holder.binding.depairpotname.setText(departureData.getAirportName());
                holder.binding.arrairpotname.setText(arrivalData.getAirportName());
            } else {
                // Rules entry: flightNumber holds the decoded rules HTML
                holder.binding.ll1Ll.setVisibility(View.GONE);
                holder.binding.ll3Ll.setVisibility(View.GONE);
                holder.binding.imgloader.setVisibility(View.GONE);
                holder.binding.flightLogo.setVisibility(View.GONE);
                // In the rules row the "Flight Rules" title is laid out right-to-left.
                holder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                holder.binding.txtlayover.setVisibility(View.GONE);
                holder.binding.txtFlightNo.setText("Flight Rules");
                // The spannable buffer together with LinkMovementMethod makes links in the rules
                // HTML tappable.
                holder.binding.cvf.setText(Html.fromHtml(flightStops.get(i).flightNumber), TextView.BufferType.SPANNABLE);
                holder.binding.cvf.setMovementMethod(LinkMovementMethod.getInstance());
            }


        }

        @Override
        public int getItemCount() {
            // The count includes the trailing rules row the parent appends, so a two-segment leg
            // shows three rows.
            return flightStops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public SearchFlightFilterBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                // SearchFlightFilterBinding.bind wraps the row inflated in onCreateViewHolder, so
                // every bind reuses the same view references.
                binding = SearchFlightFilterBinding.bind(itemView);
            }
        }
    }
}
