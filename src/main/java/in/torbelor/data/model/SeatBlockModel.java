/*
 * Holds the result of a seat-block request for a flight booking: response code and text, a blocked
 * id, fare and return rules, passenger counts, a passenger list and a nested BookingDetails tree
 * that leads to flight, fare and passenger data. All fields are public. Apart from one private
 * string quoter, every method is a getter, so the values are set directly by whatever code fills
 * the object. The nested types are non-static inner classes, so each instance belongs to an
 * enclosing SeatBlockModel and cannot be built without one. Nearly every value, numbers and times
 * included, is kept as a String and parsed by callers.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class SeatBlockModel {

    public String rules;

    public String getReturnRules() {
        return returnRules;
    }

    public String returnRules;


    /**
     * Root of the booking tree: bookingDetails.flightDetails holds the outbound flight, while
     * returnFlightDetails is kept as an untyped Object.
     */
    public BookingDetails bookingDetails;

    public String blockedId;

    public String resCode;
    public String resText;

    /**
     * Passenger counts are kept as text, e.g. "2", so callers must parse them; a null or
     * non-numeric value fails at that point, not here.
     */
    public String adults;
    public String childrens;
    public String infants;
    /**
     * isInternational is a String, not a boolean, so callers compare its text rather than test it
     * directly.
     */
    public String isInternational;
    public String journeyType;
    /**
     * Top-level passenger list; FlightDetails has its own passengerDetails field, and nothing here
     * keeps the two in step.
     */
    public ArrayList<PassengerDetail> passengerDetails;

    public ArrayList<PassengerDetail> getPassengerDetails() {
        return passengerDetails;
    }
    /**
     * Quotes a value for JSON-style output: null becomes the bare word null with no quotes,
     * otherwise the text is wrapped in double quotes and each embedded double quote gets a
     * backslash, e.g. a"b becomes "a\"b".
     */
    private String escapeJsonString(String string) {
        if(string == null) return "null";
        return "\""+string.replace("\"","\\\"")+"\"";
    }


    /**
     * One leg of a journey with connections; FlightDetails.flightStops keeps these in list order,
     * each leg with its own Baggage.
     */
    public class FlightStop {

        public String departurePlace;
        public String departureTime;
        public String departureDay;
        public String arrivalPlace;
        public String arrivalTime;
        public String arrivalDay;
        public String stopDetails;
        public String travelDuration;
        public String flightNumber;
        public String flightName;
        public String flightCode;
        public String flightCraft;
        public String flightIcon;
        public Baggage baggage;

    }

    /**
     * Checked and cabin allowances as display text, used by both FlightStop and FlightDetails.
     */
    public class Baggage {

        public String checkin;
        public String cabin;

    }

    public class ArrivalData {

        public String countryCode;
        public String cityCode;
        public String airportCode;
        public String terminal;
        public String countryName;
        public String cityName;
        public String airportName;

    }

    /**
     * Same fields as ArrivalData but a separate type, so one cannot be assigned to the other.
     */
    public class DepartureData {

        public String countryCode;
        public String cityCode;
        public String airportCode;
        public String terminal;
        public String countryName;
        public String cityName;
        public String airportName;

    }

    /**
     * Outbound flight summary. Its getters return the stored references, so a change made to a
     * returned list is seen by the model itself.
     */
    public class FlightDetails {

        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureTime;
        public String departureDay;
        public String travelDuration;
        public DepartureData departureData;
        /**
         * noOfStops is stored text and is not derived from flightStops, so the two can disagree.
         */
        public String noOfStops;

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

        public String getDepartureTime() {
            return departureTime;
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

        public String getArrivalTime() {
            return arrivalTime;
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

        /**
         * isLCC and isRefundable are primitive booleans, so they read false when never set, unlike
         * the String fields, which read null.
         */
        public boolean isLCC() {
            return isLCC;
        }

        public String getFareCode() {
            return fareCode;
        }

        public String getAirlineRemark() {
            return airlineRemark;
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

        /**
         * Untyped, so callers must check and cast whatever was stored.
         */
        public Object getReturnFlight() {
            return returnFlight;
        }

        public ArrayList<PassengerDetail> getPassengerDetails() {
            return passengerDetails;
        }

        public ArrayList<FlightStop> flightStops;
        public String arrivalTime;
        public String arrivalDay;
        public ArrivalData arrivalData;
        /**
         * fare is a single text amount; fareDetails holds separate title/total rows, and neither
         * is computed from the other.
         */
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        public boolean isLCC;
        public String fareCode;
        public String airlineRemark;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        public Object returnFlight;
        public ArrayList<PassengerDetail> passengerDetails;

    }

    /**
     * Carries a full name and first and last parts; none is computed from the others, so each must
     * be filled on its own.
     */
    public class PassengerDetail {

        public String pnr;
        public String name;
        public String firstName;
        public String lastName;
        public String gender;
        public String dob;
        public String passengerType;


        public String getDob() {
            return dob;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getGender() {
            return gender;
        }

        public String getLastName() {
            return lastName;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public String getName() {
            return name;
        }

        public String getPnr() {
            return pnr;
        }
    }

    /**
     * Charges are untyped Objects, so they may hold text, a number or a nested structure, and
     * callers must check the type before use.
     */
    public class PenaltyCharges {

        public Object cancellationCharge;
        public Object reissueCharge;

    }

    public class PriceDatum {

        public String fareId;
        public String fareType;
        public String fare;
        public String fareCode;

    }

    /**
     * Route, dates and contact data of the booking, plus the outbound FlightDetails and
     * TotalFareData; dates are plain strings with no format check here.
     */
    public class BookingDetails {


        public String source;
        public String sourceName;
        public String destination;
        public String destinationName;
        public String journeyDate;
        public String returnDate;
        /**
         * A separate journeyType field from the one on SeatBlockModel; nothing here keeps them
         * equal.
         */
        public String journeyType;
        public FlightDetails flightDetails;
        public Object returnFlightDetails;
        public TotalFareData totalFareData;

        public String getMobile() {
            return mobile;
        }

        public String mobile;

        public String getEmail() {
            return email;
        }

        public String email;

        public String getAddress() {
            return address;
        }

        public String address;
        public String getSourceName() {
            return sourceName;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public String getSource() {
            return source;
        }

        public String getDestination() {
            return destination;
        }

        public String getJourneyDate() {
            return journeyDate;
        }

        public String getReturnDate() {
            return returnDate;
        }

        public String getJourneyType() {
            return journeyType;
        }

        public FlightDetails getFlightDetails() {
            return flightDetails;
        }

        public Object getReturnFlightDetails() {
            return returnFlightDetails;
        }

        public TotalFareData getTotalFareData() {
            return totalFareData;
        }


    }

    /**
     * Amounts as text; total is stored, not summed here from baseFare and surcharge.
     */
    public class TotalFareData {

        public String baseFare;
        public String surcharge;
        public String total;

    }

    public class FareDetail {

        public String title;
        public String total;
    }
    /**
     * Id of the seat block; null if never assigned.
     */
    public String getBlockedId() {
        return blockedId;
    }

    public String getRules() {
        return rules;
    }
    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }


    public String getResCode() {
        return resCode;
    }



    public String getResText() {
        return resText;
    }



}
