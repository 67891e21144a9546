package in.torbelor.data.model;

import java.util.ArrayList;

/**
 * Answer of "flight_flightDetails" for a one-way flight: the flight with its stops, arrival and
 * departure data and fares, the Base64 rules, the session id and the traveller counts.
 */
public class FlightDetailModel {

    public String resCode;
    public String resText;
    public String rules;
    public String sessionId;
    public String adults;
    public String childrens;
    public String infants;
    public FlightDetails flightDetails;

    public FlightDetails getFlightDetails() {
        return flightDetails;
    }

    public String getRules() {
        return rules;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdults() {
        return adults;
    }

    public String getChildrens() {
        return childrens;
    }

    public String getInfants() {
        return infants;
    }

    public static class FlightDetails {
        public FlightData flightData;

        public FlightData getFlightData() {
            return flightData;
        }
    }

    public static class FlightData {
        public String flightId;
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String departureTime;
        public String departureDay;
        public String arrivalTime;
        public String arrivalDay;
        public String travelDuration;
        public String noOfStops;
        public DepartureData departureData;
        public ArrivalData arrivalData;
        public ArrayList<FlightStop> flightStops;
        public ArrayList<PriceDatum> priceData;

        public String getFlightName() {
            return flightName;
        }

        public String getFlightIcon() {
            return flightIcon;
        }

        public String getDepartureTime() {
            return departureTime;
        }

        public String getDepartureDay() {
            return departureDay;
        }

        public String getArrivalTime() {
            return arrivalTime;
        }

        public String getArrivalDay() {
            return arrivalDay;
        }

        public String getTravelDuration() {
            return travelDuration;
        }

        public DepartureData getDepartureData() {
            return departureData;
        }

        public ArrivalData getArrivalData() {
            return arrivalData;
        }

        public ArrayList<FlightStop> getFlightStops() {
            return flightStops;
        }
    }

    public static class DepartureData {
        public String cityCode;
        public String cityName;
        public String airportName;
        public String terminal;

        public String getCityName() {
            return cityName;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }
    }

    public static class ArrivalData {
        public String cityCode;
        public String cityName;
        public String airportName;
        public String terminal;

        public String getCityName() {
            return cityName;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }
    }

    /**
     * One leg of the flight. A row built with setRule(true) stands for the rules row of a list.
     */
    public static class FlightStop {
        public String flightName;
        public String flightIcon;
        public String flightCode;
        public String flightNumber;
        public String departureTime;
        public String departureDay;
        public String departurePlace;
        public String arrivalTime;
        public String arrivalDay;
        public String arrivalPlace;
        public String travelDuration;
        public String stopDetails;
        public String flightCraft;
        public Baggage baggage;
        private boolean rule;

        public FlightStop() {
        }

        public boolean isRule() {
            return rule;
        }

        public void setRule(boolean rule) {
            this.rule = rule;
        }

        public String getFlightName() {
            return flightName;
        }

        public String getFlightIcon() {
            return flightIcon;
        }

        public String getDepartureTime() {
            return departureTime;
        }

        public String getDepartureDay() {
            return departureDay;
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

        public String getTravelDuration() {
            return travelDuration;
        }

        public String getStopDetails() {
            return stopDetails;
        }
    }

    public static class Baggage {
        public String checkin;
        public String cabin;
    }

    public static class PriceDatum {
        public String fare;
        public String fareType;
        public String fareId;

        public String getFare() {
            return fare;
        }

        public String getFareType() {
            return fareType;
        }
    }
}
