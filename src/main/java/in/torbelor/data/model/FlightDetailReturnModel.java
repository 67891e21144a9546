package in.torbelor.data.model;

import java.util.ArrayList;

/**
 * Answer of "flight_flightDetails" for a round trip: the onward and return flights, their Base64
 * rules, the payable amount, the session id and the traveller counts.
 */
public class FlightDetailReturnModel {

    public String resCode;
    public String resText;
    public String payableAmount;
    public String rules;
    public String returnRules;
    public String sessionId;
    public String adults;
    public String childrens;
    public String infants;
    public FlightDetails flightDetails;

    public String getPayableAmount() {
        return payableAmount;
    }

    public String getRules() {
        return rules;
    }

    public String getReturnRules() {
        return returnRules;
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

    public FlightDetails getFlightDetails() {
        return flightDetails;
    }

    public static class FlightDetails {
        public FlightData flightData;
        public ReturnFlightData returnFlightData;

        public FlightData getFlightData() {
            return flightData;
        }

        public ReturnFlightData getReturnFlightData() {
            return returnFlightData;
        }
    }

    /**
     * The onward flight. Its JSON has the shape of FlightDetailModel.FlightData, which the
     * passenger screens read it as.
     */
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

        public ArrayList<FlightStop> getFlightStops() {
            return flightStops;
        }

        public DepartureData getDepartureData() {
            return departureData;
        }

        public ArrivalData getArrivalData() {
            return arrivalData;
        }

        public String getNoOfStops() {
            return noOfStops;
        }

        public String getTravelDuration() {
            return travelDuration;
        }
    }

    public static class ReturnFlightData extends FlightData {
    }

    public static class DepartureData {
        public String cityCode;
        public String cityName;
        public String airportName;
        public String terminal;

        public String getCityCode() {
            return cityCode;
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

        public String getCityCode() {
            return cityCode;
        }

        public String getAirportName() {
            return airportName;
        }

        public String getTerminal() {
            return terminal;
        }
    }

    /**
     * One leg. A row built with setRule(true) is the rules row; its flightNumber holds the rules
     * HTML.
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
}
