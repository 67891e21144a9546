/*
 * Models the reply to a one-way flight search as a tree of plain holder objects: a result code and
 * text at the top, then resData.data with the flights found, a date-by-date price calendar, an
 * announcement and the filter options. Each FlightList entry carries its airports, stops, fare
 * breakdown, baggage, penalties and departure time slot. The only logic is two methods that hand
 * the departure and arrival time strings to Constant.getTimeInMilli. Fields are public and start
 * as null until assigned, so readers must check each level before walking down.
 */
package in.torbelor.data.model;

import in.torbelor.data.Constant;

import java.util.ArrayList;

public class SearchFlightModel {

    /**
     * Top-level status of the reply, kept as text; compare resCode as a string, not a number.
     */
    public String resCode, resText;
    /**
     * Holds the payload; stays null when nothing assigned it, so getResData().getData() needs a
     * null check at each step.
     */
    public ResData resData;

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public ResData getResData() {
        return resData;
    }

    /**
     * Non-static inner class, like most types here: an instance can only be created through an
     * enclosing SearchFlightModel, e.g. model.new ResData().
     */
    public class ResData {

        public Data data;

        public Data getData() {
            return data;
        }
    }

    /**
     * Body of the search result; each list or object field is independently null when the reply
     * left it out.
     */
    public class Data {

        public ArrayList<FlightList> flightList;
        /**
         * Typed as Object, so the return leg carries no FlightList structure in this model;
         * round-trip results are typed in SearchFlightReturnModel.
         */
        public Object returnFlightList;
        /**
         * A string, not a boolean, so a check has to compare its text.
         */
        public String isInternational;
        /**
         * Price calendar with one date and price string per entry.
         */
        public ArrayList<CalenderPriceList> calenderPriceList;
        public AnnounceMent announceMent;
        /**
         * Filter choices for the result list; FlightFilter is also the filter type that
         * SearchFlightReturnModel.Data uses.
         */
        public FlightFilter flightFilter;

        public ArrayList<FlightList> getFlightList() {
            return flightList;
        }

        public Object getReturnFlightList() {
            return returnFlightList;
        }

        public ArrayList<CalenderPriceList> getCalenderPriceList() {
            return calenderPriceList;
        }

        public String getIsInternational() {
            return isInternational;
        }

        public AnnounceMent getAnnounceMent() {
            return announceMent;
        }

        public FlightFilter getFlightFilter() {
            return flightFilter;
        }
    }

    /**
     * The one static nested class, and the one with setters, so it can be built and filled with
     * new CalenderPriceList() and no enclosing model, unlike the inner classes around it.
     */
    public static class CalenderPriceList {
        public String date, price;

        public void setDate(String date) {
            this.date = date;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDate() {
            return date;
        }

        public String getPrice() {
            return price;
        }
    }


    /**
     * One flight result; the string times feed the two millisecond getters below, the nested
     * objects feed detail views.
     */
    public class FlightList {

        public String flightId, departureTime,arrivalTime;
        public String getDepartureTime() {
            return departureTime;
        }
        // departure time of day ("hh:mm a") in milliseconds
        public long getDepartureDate() {
            // "hh:mm a" is a 12-hour clock with an AM/PM marker, so a value like "07:45 PM" fits
            // while "19:45" does not; what a mismatched or null string yields is decided by
            // Constant.getTimeInMilli.
            return Constant.getTimeInMilli(departureTime,"hh:mm a");
        }
        public String getArrivalTime() {
            return arrivalTime;
        }
        // arrival time of day ("hh:mm a") in milliseconds
        public long getArrivalDate() {
            // Same conversion and pattern as getDepartureDate, applied to arrivalTime, so both
            // values can be compared or subtracted directly.
            return Constant.getTimeInMilli(arrivalTime,"hh:mm a");
        }
        public String flightIcon;
        public String flightName;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureDay;
        public String travelDuration;
        public String noOfStops;
        public String arrivalDay;
        /**
         * The fare is kept as text; sorting or summing needs parsing first, and null must be
         * handled.
         */
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        /**
         * Per-fare-type prices, each with its own fareId, alongside the single fare string above.
         */
        public ArrayList<PriceDatum> priceData;
        /**
         * Exposed through isLCC() rather than a get-prefixed getter; it defaults to false when
         * never set, as does isRefundable.
         */
        public boolean isLCC;
        public boolean isRefundable;
        /**
         * Seat count as a string, so an empty or non-numeric value has to be handled before any
         * numeric check.
         */
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Untyped like Data.returnFlightList; a caller must cast to whatever type was assigned.
         */
        public Object returnFlight;
        public SlotDepartureTime slotDepartureTime;

        /**
         * Departure and arrival places use two separate classes with identical fields, so one
         * cannot be passed where the other is expected.
         */
        public DepartureData departureData;
        /**
         * One entry per leg of a connecting itinerary; noOfStops is a separate string and is not
         * derived from this list's size.
         */
        public ArrayList<FlightStop> flightStops;
        public ArrivalData arrivalData;

        public String getFlightId() {
            return flightId;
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

        public String getFlightClass() {
            return flightClass;
        }

        public String getDepartureDay() {
            return departureDay;
        }

        public String getTravelDuration() {
            return travelDuration;
        }

        public DepartureData getDepartureData() {
            return departureData;
        }

        public String getNoOfStops() {
            return noOfStops;
        }

        public ArrayList<FlightStop> getFlightStops() {
            return flightStops;
        }

        public String getArrivalDay() {
            return arrivalDay;
        }

        public ArrivalData getArrivalData() {
            return arrivalData;
        }

        public String getFare() {
            return fare;
        }

        public ArrayList<FareDetail> getFareDetails() {
            return fareDetails;
        }

        public Baggage getBaggage() {
            return baggage;
        }

        public ArrayList<PriceDatum> getPriceData() {
            return priceData;
        }

        public boolean isLCC() {
            return isLCC;
        }

        public boolean isRefundable() {
            return isRefundable;
        }

        public String getSeatsAvailable() {
            return seatsAvailable;
        }

        public PenaltyCharges getPenaltyCharges() {
            return penaltyCharges;
        }

        public Object getReturnFlight() {
            return returnFlight;
        }

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }
    }

    /**
     * Holds the slot bucket plus time strings; timeSlot is the one field here with a getter, the
     * rest are read as public fields.
     */
    public class SlotDepartureTime {

        public TimeSlot timeSlot;
        public String nightTime;
        public String eveningTime;
        public String midDayTime;
        public String morningTime;
        public String earlyMorningTime;
        public String flightTime;
        public String flightDate;
        public String flightDepartureTimeString;

        public TimeSlot getTimeSlot() {
            return timeSlot;
        }
    }

    /**
     * One time-of-day bucket; appears both in a flight's SlotDepartureTime and in the filter's
     * timeSlot list, and every member is a string, flight count included.
     */
    public class TimeSlot {

        public String value;
        public String name;
        public String flights;
        public String slot;

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public String getFlights() {
            return flights;
        }

        public String getSlot() {
            return slot;
        }
    }

    /**
     * Reissue and cancellation charges as text, read through the two getters.
     */
    public class PenaltyCharges {
        public String reissueCharge;
        public String cancellationCharge;

        public String getReissueCharge() {
            return reissueCharge;
        }

        public String getCancellationCharge() {
            return cancellationCharge;
        }
    }

    /**
     * Check-in and cabin allowance strings; the same type is reused per leg in FlightStop.
     */
    public class Baggage {
        public String checkin;
        public String cabin;

        public String getCheckin() {
            return checkin;
        }

        public String getCabin() {
            return cabin;
        }
    }

    /**
     * One priced fare option, identified by fareId and labelled by fareType.
     */
    public class PriceDatum {
        public String fare;
        public String fareType;
        public String fareId;

        public String getFare() {
            return fare;
        }

        public String getFareType() {
            return fareType;
        }

        public String getFareId() {
            return fareId;
        }
    }

    /**
     * One line of the fare breakdown: a title and its total as text.
     */
    public class FareDetail {

        public String total;
        public String title;

        public String getTotal() {
            return total;
        }

        public String getTitle() {
            return title;
        }
    }

    public class DepartureData {
        public String airportCode;
        public String airportName;
        public String terminal;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;

        public String getAirportCode() {
            return airportCode;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }
    }

    /**
     * One leg of a multi-stop flight, with its own times, places, baggage and aircraft strings;
     * stopDetails is free text.
     */
    public class FlightStop {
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
    }

    public class ArrivalData {
        public String airportCode;
        public String airportName;
        public String terminal;
        public String cityCode;
        public String cityName;
        public String countryCode;
        public String countryName;

        public String getAirportCode() {
            return airportCode;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getCountryName() {
            return countryName;
        }
    }

    /**
     * Filter options for the outbound and return directions; both use the Oneway type.
     */
    public class FlightFilter {
        public Oneway oneway;
        public Oneway returnway;

        public Oneway getOneway() {
            return oneway;
        }

        public Oneway getReturnway() {
            return returnway;
        }
    }

    public class Oneway {

        /**
         * Two distinct list fields differing only in the case of L, each with its own getter; a
         * caller has to read the one the data actually fills.
         */
        public ArrayList<Airline> airLine;
        public ArrayList<Airline> airline;
        public ArrayList<String> price;
        public ArrayList<String> stops;
        public ArrayList<String> connectingFlights;
        public ArrayList<TimeSlot> timeSlot;

        public ArrayList<Airline> getAirLine() {
            return airLine;
        }

        public ArrayList<Airline> getAirline() {
            return airline;
        }

        public ArrayList<String> getStops() {
            return stops;
        }

        public ArrayList<String> getPrice() {
            return price;
        }

        public ArrayList<TimeSlot> getTimeSlot() {
            return timeSlot;
        }

        public ArrayList<String> getConnectingFlights() {
            return connectingFlights;
        }
    }

    /**
     * Same shape as Oneway minus the lowercase airline field; its getAirline() returns the airLine
     * field.
     */
    public class Returnway {

        public ArrayList<Airline> airLine;
        public ArrayList<String> price;
        public ArrayList<String> stops;
        public ArrayList<String> connectingFlights;
        public ArrayList<TimeSlot> timeSlot;

        public ArrayList<Airline> getAirline() {
            return airLine;
        }

        public ArrayList<String> getStops() {
            return stops;
        }

        public ArrayList<String> getPrice() {
            return price;
        }

        public ArrayList<TimeSlot> getTimeSlot() {
            return timeSlot;
        }

        public ArrayList<String> getConnectingFlights() {
            return connectingFlights;
        }
    }

    /**
     * Airline entry in the filter lists: display name plus flight code.
     */
    public class Airline {
        public String name;
        public String flightCode;

        public String getName() {
            return name;
        }

        public String getFlightCode() {
            return flightCode;
        }
    }

    /**
     * Notice shown with the results: a title and its text.
     */
    public class AnnounceMent {

        public String title;
        public String data;

        public String getTitle() {
            return title;
        }

        public String getData() {
            return data;
        }
    }
}
