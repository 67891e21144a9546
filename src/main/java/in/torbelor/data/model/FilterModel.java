/*
 * Holds filter selections for flight results: airlines, stops, prices, time slots and connecting
 * flights. The constructor starts each list empty, never null. The getters return the lists
 * themselves, so callers add or remove choices in place and the model reflects the change.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class FilterModel {
    public ArrayList<SearchFlightModel.Airline> airline;
    public ArrayList<String> stops;
    public ArrayList<String> price;
    public ArrayList<SearchFlightModel.TimeSlot> timeSlot;
    public ArrayList<String>connectingFlights;

    public FilterModel(){

        airline=new ArrayList<>();
        stops=new ArrayList<>();
        price=new ArrayList<>();
        timeSlot=new ArrayList<>();
        connectingFlights=new ArrayList<>();
    }

    public ArrayList<SearchFlightModel.Airline> getAirline() {
        return airline;
    }

    public ArrayList<String> getStops() {
        return stops;
    }

    public ArrayList<String> getPrice() {
        return price;
    }

    public ArrayList<SearchFlightModel.TimeSlot> getTimeSlot() {
        return timeSlot;
    }

    public ArrayList<String> getConnectingFlights() {
        return connectingFlights;
    }
}
