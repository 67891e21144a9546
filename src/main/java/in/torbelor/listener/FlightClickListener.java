/*
 * Two callbacks, one per direction, each given a chosen AirportsModel.Airport.
 */
package in.torbelor.listener;

import in.torbelor.data.model.AirportsModel;

public interface FlightClickListener {
    void onSelectFlight(AirportsModel.Airport airport);

    void onSelectReturnFlight(AirportsModel.Airport airport);
}
