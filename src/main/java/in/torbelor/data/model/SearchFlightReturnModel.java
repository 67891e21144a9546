/*
 * Models the reply to a round-trip flight search with the same envelope as SearchFlightModel, but
 * data.returnFlightList is a typed list of FlightList, so outbound and return results are read the
 * same way. The filter type is taken from SearchFlightModel, while the other nested types are
 * declared again here and are not interchangeable with the same-named classes there even where
 * their fields match. FlightList adds display time strings, an airline remark and a fare code, and
 * PriceDatum adds a fare code. Every nested class is non-static, and several have no getters, so
 * their values are read through public fields.
 */
package in.torbelor.data.model;

import in.torbelor.data.Constant;

import java.util.ArrayList;

public class SearchFlightReturnModel {

    /**
     * Status code and text of the reply, as strings.
     */
    public String resCode, resText;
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

    public class ResData {

        public Data data;

        public Data getData() {
            return data;
        }
    }

    /**
     * Getters exist for flightList, returnFlightList and flightFilter; isInternational,
     * calenderPriceList and announceMent are reached through the public fields.
     */
    public class Data {

        public ArrayList<FlightList> flightList;
        /**
         * Uses the same FlightList type as the outbound list, so one adapter or sort routine can
         * serve both directions.
         */
        public ArrayList<FlightList> returnFlightList;
        /**
         * Text rather than boolean, as in SearchFlightModel.
         */
        public String isInternational;
        public ArrayList<CalenderPriceList> calenderPriceList;
        public AnnounceMent announceMent;
        /**
         * SearchFlightModel's FlightFilter, so its Oneway, Airline and TimeSlot instances belong
         * to SearchFlightModel, not to the classes of the same name below.
         */
        public SearchFlightModel.FlightFilter flightFilter;

        public ArrayList<FlightList> getFlightList() {
            return flightList;
        }

        public ArrayList<FlightList> getReturnFlightList() {
            return returnFlightList;
        }

        public SearchFlightModel.FlightFilter getFlightFilter() {
            return flightFilter;
        }
    }

    /**
     * Non-static with no setters or getters, unlike SearchFlightModel.CalenderPriceList; it needs
     * an enclosing instance to be created and is read by field.
     */
    public class CalenderPriceList {
        public String date;
        public String price;
    }


    /**
     * One flight result for either direction of the trip.
     */
    public class FlightList {

        /**
         * Besides the raw times used by the millisecond getters, it keeps departureTimeString and
         * arrivalTimeString as separate fields with their own getters.
         */
        public String flightId, departureTime, departureTimeString,airlineRemark, arrivalTime,arrivalTimeString;
        public String getDepartureTimeString() {
            return departureTimeString;
        }
        public String getArrivalTimeString() {
            return arrivalTimeString;
        }
        public String getDepartureTime() {
            return departureTime;
        }
        // departure time of day ("hh:mm a") in milliseconds
        public long getDepartureDate() {
            // Parses the raw departureTime with the 12-hour "hh:mm a" pattern, e.g. "06:10 AM",
            // not departureTimeString.
            return Constant.getTimeInMilli(departureTime,"hh:mm a");
        }
        public String getArrivalTime() {
            return arrivalTime;
        }
        // arrival time of day ("hh:mm a") in milliseconds
        public long getArrivalDate() {
            // Same 12-hour conversion on the raw arrivalTime, so arrival minus departure gives a
            // same-day gap in milliseconds.
            return Constant.getTimeInMilli(arrivalTime,"hh:mm a");
        }
        /**
         * Fare code for the flight; PriceDatum below also carries its own fareCode per price
         * option.
         */
        public String fareCode;
        public String flightIcon;
        public String flightName;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureDay;
        public String travelDuration;
        public String noOfStops;
        public String arrivalDay;
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Untyped Object; a caller must cast it to the type that was assigned.
         */
        public Object returnFlight;
        public SlotDepartureTime slotDepartureTime;

        public DepartureData departureData;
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

        public Object getReturnFlight() {
            return returnFlight;
        }

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }
    }

    /**
     * Carries the same fields as FlightList except returnFlight, but has no millisecond getters,
     * so time math on it would have to parse the strings itself.
     */
    public class ReturnFlightList {

        /**
         * Same time and remark string fields as FlightList.
         */
        public String flightId, departureTime, departureTimeString,airlineRemark, arrivalTime,arrivalTimeString;
        public String getDepartureTimeString() {
            return departureTimeString;
        }
        public String getArrivalTimeString() {
            return arrivalTimeString;
        }
        public String getDepartureTime() {
            return departureTime;
        }
        public String getArrivalTime() {
            return arrivalTime;
        }
        public String fareCode;
        public String flightIcon;
        public String flightName;
        public String flightCode;
        public String flightNumber;
        public String flightClass;
        public String departureDay;
        public String travelDuration;
        public String noOfStops;
        public String arrivalDay;
        public String fare;
        public ArrayList<FareDetail> fareDetails;
        public Baggage baggage;
        public ArrayList<PriceDatum> priceData;
        public boolean isLCC;
        public boolean isRefundable;
        public String seatsAvailable;
        public PenaltyCharges penaltyCharges;
        /**
         * Departure time slot, with the same nested TimeSlot as FlightList.
         */
        public SlotDepartureTime slotDepartureTime;

        public DepartureData departureData;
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

        public SlotDepartureTime getSlotDepartureTime() {
            return slotDepartureTime;
        }
    }

    /**
     * Time slot holder; timeSlot alone has a getter, the slot time strings are public fields.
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
     * Holds just value and name, with no getters and none of the flights or slot fields of
     * SearchFlightModel.TimeSlot.
     */
    public class TimeSlot {

        public String value;
        public String name;
    }

    /**
     * Charges as strings, no getters; read penaltyCharges.reissueCharge directly.
     */
    public class PenaltyCharges {
        public String reissueCharge;
        public String cancellationCharge;
    }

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
     * One priced fare option; fareCode is the addition over SearchFlightModel.PriceDatum.
     */
    public class PriceDatum {
        public String fare;
        public String fareType;
        public String fareId;
        /**
         * Per-option fare code; may differ from or be absent beside FlightList.fareCode, since the
         * two fields are set independently.
         */
        public String fareCode;

        public String getFare() {
            return fare;
        }

        public String getFareType() {
            return fareType;
        }

        public String getFareId() {
            return fareId;
        }

        public String getFareCode() {
            return fareCode;
        }
    }

    /**
     * Fare breakdown line with no getters; read total and title as fields.
     */
    public class FareDetail {

        public String total;
        public String title;
    }

    /**
     * Departure place, with the same fields as ArrivalData but as a separate type.
     */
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
     * One leg of a connecting itinerary; its times are plain strings with no millisecond
     * conversion.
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

    /**
     * Arrival place; not assignable to DepartureData despite the identical fields.
     */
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
     * Airline name and flight code; the filter lists use SearchFlightModel.Airline through the
     * shared FlightFilter.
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
     * Announcement title and text, read through public fields since no getters exist.
     */
    public class AnnounceMent {

        public String title;
        public String data;
    }
}
