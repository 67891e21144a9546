/*
 * Holds a parsed airport search response: a result code, text and search timeout kept as strings,
 * plus a Data block with a list of Airport entries and a list of JourneySuggestion records. Gson
 * fills the annotated fields from their JSON keys. Airport has no annotations, so its JSON keys
 * must match its field names. The suggestion, flight type and journey type getters turn a missing
 * value into an empty list or string, and the passenger count getters parse their strings into
 * ints, so callers can read these values without null checks.
 */
package in.torbelor.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AirportsModel {
    @SerializedName("resCode")
    public String resCode;
    @SerializedName("resText")
    public String resText;
    @SerializedName("searchTimeout")
    public String searchTimeout;
    /**
     * Gson leaves this null when the response has no "data" key, and getData returns it unchanged,
     * so callers must check before reading airports or suggestions.
     */
    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getSearchTimeout() {
        return searchTimeout;
    }

    public static class Data {
        @SerializedName("airports")
        public ArrayList<Airport> airports;
        @SerializedName("suggestions")
        private List<JourneySuggestion> suggestions;

        public Data() {
        }

        /**
         * Returns the field as it is, so a response without an "airports" key gives null here,
         * unlike getSuggestions.
         */
        public ArrayList<Airport> getAirports() {
            return airports;
        }

        /**
         * Returns a new empty list when the response carried no suggestions, so callers can
         * iterate without a null check; items added to that empty list are not stored back into
         * the field.
         */
        public List<JourneySuggestion> getSuggestions() {
            return suggestions == null ? new ArrayList<>() : suggestions;
        }
    }

    public static class JourneySuggestion {
        @SerializedName("source")
        private String source;
        @SerializedName("sourceName")
        private String sourceName;
        @SerializedName("destination")
        private String destination;
        @SerializedName("destinationName")
        private String destinationName;
        @SerializedName("countryCode")
        private String countryCode;
        @SerializedName("journeyDate")
        private String journeyDate;
        @SerializedName("flightType")
        private String flightType;
        @SerializedName("adults")
        private String adults;
        @SerializedName("infants")
        private String infants;
        @SerializedName("children")
        private String children;
        @SerializedName("travelClass")
        private String travelClass;
        @SerializedName("returnDate")
        private String returnDate;
        @SerializedName("journeyType")
        private String journeyType;
        @SerializedName("journeyTypeText")
        private String journeyTypeText;

        public JourneySuggestion() {
        }

        public String getSource() {
            return source;
        }

        public String getSourceName() {
            return sourceName;
        }

        public String getDestination() {
            return destination;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public String getJourneyDate() {
            return journeyDate;
        }

        /**
         * Falls back to an empty string so callers can compare or call methods on the result
         * without a null check; getJourneyType follows the same rule.
         */
        public String getFlightType() {
            return flightType == null ? "" : flightType;
        }

        /**
         * Integer.parseInt throws NumberFormatException for non-numeric text and for null, so "2"
         * gives 2, while "two" or a missing value prints the stack trace and gives 0; getInfants
         * and getChildren work the same way.
         */
        public int getAdults() {
            try {
                return Integer.parseInt(adults);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }

        public int getInfants() {
            try {
                return Integer.parseInt(infants);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }

        public int getChildren() {
            try {
                return Integer.parseInt(children);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }

        public String getTravelClass() {
            return travelClass;
        }

        public String getReturnDate() {
            return returnDate;
        }

        public String getJourneyType() {
            return journeyType == null ? "" : journeyType;
        }

        public String getJourneyTypeText() {
            return journeyTypeText;
        }

        /**
         * Prints the raw string fields, so a missing count shows as 'null' here even though the
         * getters return 0 for it.
         */
        @Override
        public String toString() {
            return "JourneySuggestion{" +
                    "source='" + source + '\'' +
                    ", sourceName='" + sourceName + '\'' +
                    ", destination='" + destination + '\'' +
                    ", destinationName='" + destinationName + '\'' +
                    ", countryCode='" + countryCode + '\'' +
                    ", journeyDate='" + journeyDate + '\'' +
                    ", flightType='" + flightType + '\'' +
                    ", adults='" + adults + '\'' +
                    ", infants='" + infants + '\'' +
                    ", children='" + children + '\'' +
                    ", travelClass='" + travelClass + '\'' +
                    ", returnDate='" + returnDate + '\'' +
                    ", journeyType='" + journeyType + '\'' +
                    ", journeyTypeText='" + journeyTypeText + '\'' +
                    '}';
        }
    }

    public static class Airport {
        public String airportCode;
        public String city;
        public String airportName;

        public String getAirportCode() {
            return airportCode;
        }

        public String getCity() {
            return city;
        }

        public String getAirportName() {
            return airportName;
        }
    }
}
