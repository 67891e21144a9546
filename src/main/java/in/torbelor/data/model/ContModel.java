/*
 * Copies flight data into single objects tagged with an int type. One constructor copies a
 * PriceDatum's fare, fare type and fare id. The other copies every field of a FlightStop,
 * including a new Baggage built from its values. Fields that the chosen constructor does not fill
 * stay null. Neither constructor sets the priceData or flightStops lists, which are attached only
 * through their setters.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class ContModel {

    public String flightName;

    public String flightIcon;
    public String flightCode;
    public String flightNumber;
    public String departureTime;
    public String departureDay;
    public String travelDuration;

    public String departurePlace;
    public String arrivalTime;
    public String arrivalDay;
    public String arrivalPlace;
    public Baggage baggage;
    public String stopDetails;
    public String flightCraft;
    public ArrayList<FlightDetailModel.PriceDatum> priceData;
    public ArrayList<FlightDetailModel.FlightStop>flightStops;


    public String fare;
    public String fareType;
    public String fareId;
    /**
     * The caller chooses the type value; nothing here checks it against the constructor that was
     * used, and setType can change it afterwards.
     */
    int type;


    /**
     * Copies three fields out of priceData; a null priceData throws NullPointerException on the
     * first read.
     */
    public ContModel(int type,FlightDetailModel.PriceDatum priceData){
        this.type=type;
        this.fare=priceData.fare;
        this.fareType=priceData.fareType;
        this.fareId =priceData.fareId;
    }
    public String getFare() {
        return fare;
    }

    public String getFareType() {
        return fareType;
    }

    public String getFareId() {
        return fareId;
    }


    /**
     * Copies each field of the stop and builds a new Baggage from its checkin and cabin strings,
     * so reassigning those strings on the stop's baggage later does not affect this copy; a stop
     * whose baggage is null makes this constructor throw NullPointerException.
     */
    public ContModel(int type,FlightDetailModel.FlightStop flightStop){
        this.type=type;
        this.flightName=flightStop.flightName;
        this.flightIcon=flightStop.flightIcon;
        this.flightCode=flightStop.flightCode;
        this.flightNumber=flightStop.flightNumber;
        this.departureTime=flightStop.departureTime;
        this.departureDay=flightStop.departureDay;
        this.travelDuration=flightStop.travelDuration;
        this.departurePlace=flightStop.departurePlace;
        this.arrivalTime=flightStop.arrivalTime;
        this.arrivalDay=flightStop.arrivalDay;
        this.arrivalPlace=flightStop.arrivalPlace;
        this.baggage=new Baggage(flightStop.baggage.checkin,flightStop.baggage.cabin);
        this.stopDetails=flightStop.stopDetails;
        this.flightCraft=flightStop.flightCraft;
    }

    public String getFlightName() {
        return flightName;
    }

    public String getFlightIcon() {
        return flightIcon;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getDepartureDay() {
        return departureDay;
    }

    public String getTravelDuration() {
        return travelDuration;
    }

    public String getDeparturePlace() {
        return departurePlace;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getArrivalDay() {
        return arrivalDay;
    }

    public String getArrivalPlace() {
        return arrivalPlace;
    }

    public Baggage getBaggage() {
        return baggage;
    }

    public String getStopDetails() {
        return stopDetails;
    }

    public String getFlightCraft() {
        return flightCraft;
    }

    /**
     * Because Baggage is an inner class, each instance keeps a reference to the ContModel that
     * created it; the constructor replaces the empty-string defaults with whatever it receives,
     * including null.
     */
    public class  Baggage{

        public String checkin="";
        public String cabin="";


        public Baggage(String checkin,String cabin){
            this.checkin=checkin;
            this.cabin=cabin;
        }

        public String getCheckin() {
            return checkin;
        }

        public String getCabin() {
            return cabin;
        }
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<FlightDetailModel.PriceDatum> getPriceData() {
        return priceData;
    }

    public void setPriceData(ArrayList<FlightDetailModel.PriceDatum> priceData) {
        this.priceData = priceData;
    }

    public ArrayList<FlightDetailModel.FlightStop> getFlightStops() {
        return flightStops;
    }

    public void setFlightStops(ArrayList<FlightDetailModel.FlightStop> flightStops) {
        this.flightStops = flightStops;
    }
}
