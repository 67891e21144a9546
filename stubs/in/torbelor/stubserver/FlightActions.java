package in.torbelor.stubserver;

/*
 * The flight actions of the stand-in API server: airports (popular, and the account's recent
 * searches), a search order over the schedule in apidata-flight.json polled through
 * flightSearchStatus, flight and fare details of a found fare, blocking seats (the body is the
 * encrypted BlockTCModel JSON, decrypted like any request), and the checkout of a blocked booking:
 * checkout's own "validate" makes the order (priced here at the booking's fare) and its "recharge"
 * debits the wallet and calls this class's CheckoutActions.SETTLE entry "flight", which confirms
 * the booking. Seats, searches, fare sessions and bookings are kept in memory, so what one request
 * changes shows in the next.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FlightActions {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    /** A search order: the request, and the polls still to answer PENDING. */
    private static class Search {
        final String mobile;
        final JsonObject params;
        int pendingPolls;

        Search(String mobile, JsonObject params, int pendingPolls) {
            this.mobile = mobile;
            this.params = params;
            this.pendingPolls = pendingPolls;
        }
    }

    /** One priced fare of one flight on one date, for the searched travellers. */
    private static class Offer {
        final JsonObject flight;
        final JsonObject search;
        final String fareId;
        final String fareType;
        final BigDecimal total;

        Offer(JsonObject flight, JsonObject search, String fareId, String fareType, BigDecimal total) {
            this.flight = flight;
            this.search = search;
            this.fareId = fareId;
            this.fareType = fareType;
            this.total = total;
        }
    }

    /** A fare session (flight_flightDetails): the onward offer and the return offer, if any. */
    private static class FareSession {
        final Offer onward;
        final Offer back;

        FareSession(Offer onward, Offer back) {
            this.onward = onward;
            this.back = back;
        }

        BigDecimal total() {
            return back == null ? onward.total : onward.total.add(back.total);
        }
    }

    /** A booking: BLOCKED after flight_blockTicket, CONFIRMED once paid. */
    static class Booking {
        final String blockedId;
        final String mobile;
        final FareSession session;
        final JsonObject answer;
        final int seats;
        String status = "BLOCKED";

        Booking(String blockedId, String mobile, FareSession session, JsonObject answer, int seats) {
            this.blockedId = blockedId;
            this.mobile = mobile;
            this.session = session;
            this.answer = answer;
            this.seats = seats;
        }
    }

    private final ApiServer server;
    private final JsonObject data;
    private final Map<String, Integer> seatsLeft = new HashMap<>();
    private final Map<String, Search> searches = new HashMap<>();
    private final Map<String, Offer> offers = new HashMap<>();
    private final Map<String, FareSession> sessions = new HashMap<>();
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> recentByMobile = new HashMap<>();
    private int sequence;

    private FlightActions(ApiServer server) {
        this.server = server;
        try (InputStream in = FlightActions.class.getResourceAsStream("apidata-flight.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("apidata-flight.json", e);
        }
    }

    static void register(ApiServer server) {
        FlightActions f = new FlightActions(server);
        server.actions.put("flight_airports", f::airports);
        server.actions.put("flight_searchFlight", f::searchFlight);
        server.actions.put("flightSearchStatus", f::searchStatus);
        server.actions.put("flight_flightDetails", f::flightDetails);
        server.actions.put("flight_fareDetails", f::fareDetails);
        server.actions.put("flight_blockTicket", f::blockTicket);
        // A blocked booking's order is checkout's; its amount is the fare the server holds for the
        // booking (the round-trip screens pass on the onward fare only).
        ApiServer.Action validate = server.actions.get("validate");
        server.actions.put("validate", r -> {
            Booking booking = f.bookings.get(r.param("blockedId"));
            if (booking != null) r.params.addProperty("amount", booking.session.total().toPlainString());
            return validate.answer(r);
        });
        synchronized (FlightActions.class) {
            INSTANCES.put(server, f);
        }
        CheckoutActions.SETTLE.put("flight", (s, account, order) -> of(s).settle(account, order));
    }

    private static final Map<ApiServer, FlightActions> INSTANCES = new java.util.WeakHashMap<>();

    private static synchronized FlightActions of(ApiServer server) {
        return INSTANCES.get(server);
    }

    private static JsonObject result(String resCode, String resText) {
        JsonObject o = new JsonObject();
        o.addProperty("resCode", resCode);
        o.addProperty("resText", resText);
        return o;
    }

    private String nextId(String prefix) {
        return prefix + (100000 + ++sequence);
    }

    private JsonObject airport(String code) {
        for (JsonElement e : data.getAsJsonArray("airports")) {
            if (e.getAsJsonObject().get("airportCode").getAsString().equals(code)) return e.getAsJsonObject();
        }
        return null;
    }

    private String airlineName(String flightCode) {
        for (JsonElement e : data.getAsJsonArray("airlines")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("flightCode").getAsString().equals(flightCode)) return a.get("name").getAsString();
        }
        return flightCode;
    }

    private static int count(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ------------------------------------------------------------------------------------------
    // Airports

    private JsonObject airports(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("airports")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("airportCode", a.get("airportCode").getAsString());
            o.addProperty("city", a.get("city").getAsString());
            o.addProperty("airportName", a.get("airportName").getAsString());
            list.add(o);
        }
        JsonArray recent = new JsonArray();
        for (JsonObject s : recentByMobile.getOrDefault(account.mobile, new ArrayList<>())) recent.add(s.deepCopy());
        JsonObject o = result("200", "Success");
        o.addProperty("searchTimeout", data.get("searchTimeout").getAsString());
        JsonObject d = new JsonObject();
        d.add("airports", list);
        d.add("suggestions", recent);
        o.add("data", d);
        return o;
    }

    // ------------------------------------------------------------------------------------------
    // Search

    private JsonObject searchFlight(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        String source = r.param("source");
        String destination = r.param("destination");
        JsonObject from = airport(source);
        JsonObject to = airport(destination);
        if (from == null || to == null) return result("400", "Please select a valid source and destination");
        if (source.equals(destination)) return result("400", "Source and destination cannot be the same");
        LocalDate date = parseDate(r.param("journeyDate"));
        if (date == null || date.isBefore(LocalDate.now())) return result("400", "Please select a valid journey date");
        boolean roundTrip = "2".equals(r.param("journeyType"));
        if (roundTrip) {
            LocalDate back = parseDate(r.param("returnDate"));
            if (back == null || back.isBefore(date)) return result("400", "Please select a valid return date");
        }
        int adults = count(r.param("adults"));
        int children = count(r.param("children"));
        int infants = count(r.param("infants"));
        if (adults < 1 || children < 0 || infants < 0) return result("400", "At least one adult must travel");
        if (adults + children > data.get("maxTravellers").getAsInt()) {
            return result("400", "A booking can have at most " + data.get("maxTravellers").getAsInt() + " travellers");
        }
        if (infants > adults) return result("400", "Each infant must travel with an adult");

        JsonObject o = result("200", "Searching flights");
        for (JsonElement m : data.getAsJsonArray("inactiveMobiles")) {
            if (m.getAsString().equals(account.mobile) && !CheckoutActions.of(server).isServiceActive(account.mobile, "flight")) {
                o.addProperty("isServiceActive", "0");
                return o;
            }
        }
        String orderId = nextId("FS");
        searches.put(orderId, new Search(account.mobile, r.params.deepCopy(), data.get("searchPolls").getAsInt()));
        remember(account.mobile, r.params, from, to);
        o.addProperty("isServiceActive", "1");
        o.addProperty("searchTimeout", data.get("searchTimeout").getAsString());
        o.addProperty("orderId", orderId);
        JsonObject passenger = new JsonObject();
        passenger.addProperty("name", account.name);
        passenger.addProperty("mobile", account.mobile);
        passenger.addProperty("email", account.email);
        passenger.addProperty("dob", "");
        passenger.addProperty("passportNumber", "");
        passenger.addProperty("passportExpireDate", "");
        o.add("preFilledPassengerData", passenger);
        return o;
    }

    private static LocalDate parseDate(String s) {
        try {
            return LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The account's recent searches, newest first, one per route and date (at most five). */
    private void remember(String mobile, JsonObject p, JsonObject from, JsonObject to) {
        List<JsonObject> list = recentByMobile.computeIfAbsent(mobile, m -> new ArrayList<>());
        JsonObject s = new JsonObject();
        s.addProperty("source", from.get("airportCode").getAsString());
        s.addProperty("sourceName", from.get("city").getAsString());
        s.addProperty("destination", to.get("airportCode").getAsString());
        s.addProperty("destinationName", to.get("city").getAsString());
        s.addProperty("countryCode", from.get("countryCode").getAsString());
        s.addProperty("journeyDate", p.get("journeyDate").getAsString());
        s.addProperty("returnDate", p.has("returnDate") && !p.get("returnDate").isJsonNull() ? p.get("returnDate").getAsString() : "");
        boolean roundTrip = "2".equals(p.get("journeyType").getAsString());
        s.addProperty("journeyType", roundTrip ? "2" : "1");
        s.addProperty("journeyTypeText", roundTrip ? "Round trip" : "One way");
        s.addProperty("flightType", "domestic");
        s.addProperty("adults", p.get("adults").getAsString());
        s.addProperty("children", p.get("children").getAsString());
        s.addProperty("infants", p.get("infants").getAsString());
        s.addProperty("travelClass", p.get("travelClass").getAsString());
        list.removeIf(x -> x.get("source").equals(s.get("source")) && x.get("destination").equals(s.get("destination"))
                && x.get("journeyDate").equals(s.get("journeyDate")) && x.get("journeyType").equals(s.get("journeyType")));
        list.add(0, s);
        while (list.size() > 5) list.remove(list.size() - 1);
    }

    private JsonObject searchStatus(ApiServer.Request r) {
        Search search = searches.get(r.param("orderId"));
        if (search == null) {
            JsonObject o = result("404", "No such search");
            o.addProperty("status", "FAILED");
            return o;
        }
        if (search.pendingPolls > 0) {
            search.pendingPolls--;
            JsonObject o = result("200", "Searching");
            o.addProperty("status", "PENDING");
            return o;
        }
        JsonObject p = search.params;
        String source = p.get("source").getAsString();
        String destination = p.get("destination").getAsString();
        LocalDate date = LocalDate.parse(p.get("journeyDate").getAsString());
        boolean roundTrip = "2".equals(p.get("journeyType").getAsString());

        int[] routeFlights = new int[1];
        JsonArray onward = flights(p, source, destination, date, routeFlights);
        JsonArray back = new JsonArray();
        int[] backFlights = new int[1];
        if (roundTrip) back = flights(p, destination, source, LocalDate.parse(p.get("returnDate").getAsString()), backFlights);
        if (onward.size() == 0 || (roundTrip && back.size() == 0)) {
            boolean soldOut = routeFlights[0] > 0 && (!roundTrip || backFlights[0] > 0);
            JsonObject o = result("200", soldOut ? "All flights on this route are sold out for " + (adults(p) + children(p)) + " seat(s)"
                    : "No flights found for this route and date");
            o.addProperty("status", "FAILED");
            return o;
        }

        JsonObject o = result("200", "Flights found");
        o.addProperty("status", "SUCCESS");
        JsonObject d = new JsonObject();
        d.add("flightList", onward);
        d.add("returnFlightList", back);
        d.addProperty("isInternational", "0");
        d.add("calenderPriceList", calendar(p, source, destination, date));
        d.add("announceMent", data.getAsJsonObject("announcement").deepCopy());
        JsonObject filter = new JsonObject();
        filter.add("oneway", filterOf(onward));
        filter.add("returnway", filterOf(roundTrip ? back : onward));
        d.add("flightFilter", filter);
        JsonObject resData = new JsonObject();
        resData.add("data", d);
        o.add("resData", resData);
        return o;
    }

    private static int adults(JsonObject p) {
        return count(p.get("adults").getAsString());
    }

    private static int children(JsonObject p) {
        return count(p.get("children").getAsString());
    }

    private static int infants(JsonObject p) {
        return count(p.get("infants").getAsString());
    }

    /** Day-of-date price factor: later in the week costs more (Mon 1.00 ... Sun 1.18). */
    private static BigDecimal dayFactor(LocalDate date) {
        return BigDecimal.ONE.add(BigDecimal.valueOf(date.getDayOfWeek().getValue() - 1).multiply(new BigDecimal("0.03")));
    }

    /** The total for all travellers of one flight's adult fare on a date, times a fare-type percent. */
    private BigDecimal price(JsonObject p, JsonObject leg, LocalDate date, int percent) {
        BigDecimal adult = leg.get("fare").getAsBigDecimal().multiply(dayFactor(date))
                .multiply(BigDecimal.valueOf(percent)).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP);
        BigDecimal child = adult.multiply(data.get("childFarePercent").getAsBigDecimal()).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP);
        BigDecimal infant = adult.multiply(data.get("infantFarePercent").getAsBigDecimal()).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP);
        return adult.multiply(BigDecimal.valueOf(adults(p)))
                .add(child.multiply(BigDecimal.valueOf(children(p))))
                .add(infant.multiply(BigDecimal.valueOf(infants(p))));
    }

    private String flightId(JsonObject leg, LocalDate date) {
        return leg.get("flightCode").getAsString() + leg.get("flightNumber").getAsString() + "-" + date;
    }

    private int seatsLeft(JsonObject leg, LocalDate date) {
        return seatsLeft.computeIfAbsent(flightId(leg, date), k -> leg.get("seats").getAsInt());
    }

    /** The scheduled flights of a route (they fly daily) with seats for the travellers. */
    private JsonArray flights(JsonObject p, String from, String to, LocalDate date, int[] onRoute) {
        JsonArray list = new JsonArray();
        int needed = adults(p) + children(p);
        for (JsonElement e : data.getAsJsonArray("schedule")) {
            JsonObject leg = e.getAsJsonObject();
            if (!leg.get("from").getAsString().equals(from) || !leg.get("to").getAsString().equals(to)) continue;
            onRoute[0]++;
            if (seatsLeft(leg, date) < needed) continue;
            list.add(flight(p, leg, date));
        }
        return list;
    }

    private JsonObject place(JsonObject airport) {
        JsonObject o = new JsonObject();
        o.addProperty("airportCode", airport.get("airportCode").getAsString());
        o.addProperty("airportName", airport.get("airportName").getAsString());
        o.addProperty("terminal", airport.get("terminal").getAsString());
        o.addProperty("cityCode", airport.get("airportCode").getAsString());
        o.addProperty("cityName", airport.get("city").getAsString());
        o.addProperty("countryCode", airport.get("countryCode").getAsString());
        o.addProperty("countryName", airport.get("countryName").getAsString());
        return o;
    }

    private static int minutes(String duration) {
        String[] parts = duration.split("[: ]");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static String duration(int minutes) {
        return (minutes / 60) + ":" + String.format("%02d", minutes % 60) + " h";
    }

    private static JsonObject timeSlot(LocalTime t) {
        String name;
        String slot;
        if (t.getHour() < 6) {
            name = "Before 6 AM";
            slot = "earlyMorning";
        } else if (t.getHour() < 12) {
            name = "6 AM - 12 PM";
            slot = "morning";
        } else if (t.getHour() < 18) {
            name = "12 PM - 6 PM";
            slot = "midDay";
        } else {
            name = "After 6 PM";
            slot = "night";
        }
        JsonObject o = new JsonObject();
        o.addProperty("value", slot);
        o.addProperty("name", name);
        o.addProperty("flights", "1");
        o.addProperty("slot", slot);
        return o;
    }

    /** One result row: times, places, stops (legs), baggage, penalties and the two fares. */
    private JsonObject flight(JsonObject p, JsonObject leg, LocalDate date) {
        String code = leg.get("flightCode").getAsString();
        String number = leg.get("flightNumber").getAsString();
        String name = airlineName(code);
        JsonObject from = airport(leg.get("from").getAsString());
        JsonObject to = airport(leg.get("to").getAsString());
        LocalTime dep = LocalTime.parse(leg.get("departureTime").getAsString(), TIME);
        int total = minutes(leg.get("travelDuration").getAsString());
        LocalDate arrDay = date.plusDays(dep.plusMinutes(total).isBefore(dep) ? 1 : 0);
        String id = flightId(leg, date);

        JsonObject f = new JsonObject();
        f.addProperty("flightId", id);
        f.addProperty("flightIcon", "");
        f.addProperty("flightName", name);
        f.addProperty("flightCode", code);
        f.addProperty("flightNumber", number);
        f.addProperty("flightClass", p.get("travelClass").getAsString());
        f.addProperty("departureTime", leg.get("departureTime").getAsString());
        f.addProperty("arrivalTime", leg.get("arrivalTime").getAsString());
        f.addProperty("departureDay", date.toString());
        f.addProperty("arrivalDay", arrDay.toString());
        f.addProperty("travelDuration", leg.get("travelDuration").getAsString());
        JsonArray via = leg.getAsJsonArray("stops");
        f.addProperty("noOfStops", String.valueOf(via.size()));
        f.add("departureData", place(from));
        f.add("arrivalData", place(to));
        f.add("baggage", data.getAsJsonObject("baggage").deepCopy());
        JsonObject penalty = new JsonObject();
        penalty.addProperty("reissueCharge", data.get("reissueCharge").getAsString());
        penalty.addProperty("cancellationCharge", data.get("cancellationCharge").getAsString());
        f.add("penaltyCharges", penalty);
        f.addProperty("isLCC", true);
        f.addProperty("isRefundable", false);
        f.addProperty("seatsAvailable", String.valueOf(seatsLeft(leg, date)));
        JsonObject slot = new JsonObject();
        slot.add("timeSlot", timeSlot(dep));
        slot.addProperty("flightTime", leg.get("departureTime").getAsString());
        slot.addProperty("flightDate", date.toString());
        f.add("slotDepartureTime", slot);

        // Legs: a non-stop flight is one leg; a stop splits the time around a 45 minute layover.
        JsonArray stops = new JsonArray();
        List<JsonObject> points = new ArrayList<>();
        points.add(from);
        for (JsonElement v : via) points.add(airport(v.getAsString()));
        points.add(to);
        int legs = points.size() - 1;
        int layover = 45;
        int legMinutes = (total - layover * (legs - 1)) / legs;
        LocalTime t = dep;
        LocalDate day = date;
        for (int i = 0; i < legs; i++) {
            LocalTime arr = t.plusMinutes(legMinutes);
            LocalDate arrD = arr.isBefore(t) ? day.plusDays(1) : day;
            JsonObject s = new JsonObject();
            s.addProperty("flightName", name);
            s.addProperty("flightIcon", "");
            s.addProperty("flightCode", code);
            s.addProperty("flightNumber", number);
            s.addProperty("departureTime", t.format(TIME));
            s.addProperty("departureDay", day.toString());
            s.addProperty("departurePlace", points.get(i).get("city").getAsString());
            s.addProperty("arrivalTime", arr.format(TIME));
            s.addProperty("arrivalDay", arrD.toString());
            s.addProperty("arrivalPlace", points.get(i + 1).get("city").getAsString());
            s.addProperty("travelDuration", duration(legMinutes));
            s.addProperty("stopDetails", i < legs - 1 ? "Layover " + duration(layover) + " in " + points.get(i + 1).get("city").getAsString() : "Non stop");
            s.addProperty("flightCraft", leg.get("craft").getAsString());
            s.add("baggage", data.getAsJsonObject("baggage").deepCopy());
            stops.add(s);
            t = arr.plusMinutes(layover);
            day = arrD;
        }
        f.add("flightStops", stops);

        BigDecimal saver = price(p, leg, date, 100);
        BigDecimal flexi = price(p, leg, date, data.get("flexiFarePercent").getAsInt());
        f.addProperty("fare", saver.toPlainString());
        JsonArray prices = new JsonArray();
        prices.add(priceDatum(p, f, id + "|S", "Saver", saver));
        prices.add(priceDatum(p, f, id + "|F", "Flexi", flexi));
        f.add("priceData", prices);
        JsonArray fareDetails = new JsonArray();
        JsonObject fd = new JsonObject();
        fd.addProperty("title", "Total for " + (adults(p) + children(p) + infants(p)) + " traveller(s)");
        fd.addProperty("total", saver.toPlainString());
        fareDetails.add(fd);
        f.add("fareDetails", fareDetails);
        return f;
    }

    private JsonObject priceDatum(JsonObject p, JsonObject flight, String fareId, String type, BigDecimal total) {
        offers.put(fareId, new Offer(flight, p, fareId, type, total));
        JsonObject o = new JsonObject();
        o.addProperty("fare", total.toPlainString());
        o.addProperty("fareType", type);
        o.addProperty("fareId", fareId);
        return o;
    }

    /** The cheapest saver total of the route on each of the ten days after the date. */
    private JsonArray calendar(JsonObject p, String from, String to, LocalDate date) {
        JsonArray list = new JsonArray();
        int needed = adults(p) + children(p);
        for (int i = 1; i <= 10; i++) {
            LocalDate d = date.plusDays(i);
            BigDecimal best = null;
            for (JsonElement e : data.getAsJsonArray("schedule")) {
                JsonObject leg = e.getAsJsonObject();
                if (!leg.get("from").getAsString().equals(from) || !leg.get("to").getAsString().equals(to)) continue;
                if (seatsLeft(leg, d) < needed) continue;
                BigDecimal price = price(p, leg, d, 100);
                if (best == null || price.compareTo(best) < 0) best = price;
            }
            JsonObject o = new JsonObject();
            o.addProperty("date", d.toString());
            o.addProperty("price", best == null ? "" : best.toPlainString());
            list.add(o);
        }
        return list;
    }

    private static JsonObject filterOf(JsonArray flights) {
        JsonArray airlines = new JsonArray();
        JsonArray stops = new JsonArray();
        JsonArray slots = new JsonArray();
        BigDecimal min = null;
        BigDecimal max = null;
        for (JsonElement e : flights) {
            JsonObject f = e.getAsJsonObject();
            JsonObject airline = new JsonObject();
            airline.addProperty("name", f.get("flightName").getAsString());
            airline.addProperty("flightCode", f.get("flightCode").getAsString());
            if (!airlines.contains(airline)) airlines.add(airline);
            if (!stops.contains(f.get("noOfStops"))) stops.add(f.get("noOfStops"));
            JsonObject slot = f.getAsJsonObject("slotDepartureTime").getAsJsonObject("timeSlot");
            boolean known = false;
            for (JsonElement s : slots) known |= s.getAsJsonObject().get("name").equals(slot.get("name"));
            if (!known) slots.add(slot.deepCopy());
            BigDecimal fare = f.get("fare").getAsBigDecimal();
            if (min == null || fare.compareTo(min) < 0) min = fare;
            if (max == null || fare.compareTo(max) > 0) max = fare;
        }
        JsonObject o = new JsonObject();
        o.add("airline", airlines);
        o.add("airLine", airlines.deepCopy());
        o.add("stops", stops);
        o.add("timeSlot", slots);
        JsonArray price = new JsonArray();
        if (min != null) {
            price.add(min.toPlainString());
            price.add(max.toPlainString());
        }
        o.add("price", price);
        o.add("connectingFlights", new JsonArray());
        return o;
    }

    // ------------------------------------------------------------------------------------------
    // Details, fares, blocking

    private String rulesBase64() {
        return Base64.getEncoder().encodeToString(data.get("rules").getAsString().getBytes(StandardCharsets.UTF_8));
    }

    /** The shape the detail screens read: the flight row with its stops and prices. */
    private static JsonObject flightData(Offer offer) {
        JsonObject f = offer.flight.deepCopy();
        f.addProperty("fare", offer.total.toPlainString());
        return f;
    }

    private JsonObject flightDetails(ApiServer.Request r) {
        if (server.accountOf(r) == null) return result("401", "Session expired, please login again");
        Offer onward = offers.get(r.param("fareId"));
        if (onward == null || !onward.flight.get("flightId").getAsString().equals(r.param("flightId"))) {
            return result("404", "This fare is no longer available, please search again");
        }
        Offer back = null;
        if (!r.param("returnFareId").isEmpty()) {
            back = offers.get(r.param("returnFareId"));
            if (back == null || !back.flight.get("flightId").getAsString().equals(r.param("returnFlightId"))) {
                return result("404", "This return fare is no longer available, please search again");
            }
        }
        String sessionId = nextId("FSES");
        FareSession session = new FareSession(onward, back);
        sessions.put(sessionId, session);

        JsonObject o = result("200", "Success");
        o.addProperty("sessionId", sessionId);
        o.addProperty("rules", rulesBase64());
        o.addProperty("returnRules", back == null ? "" : rulesBase64());
        o.addProperty("adults", String.valueOf(adults(onward.search)));
        o.addProperty("childrens", String.valueOf(children(onward.search)));
        o.addProperty("infants", String.valueOf(infants(onward.search)));
        o.addProperty("payableAmount", session.total().toPlainString());
        JsonObject details = new JsonObject();
        details.add("flightData", flightData(onward));
        if (back != null) details.add("returnFlightData", flightData(back));
        o.add("flightDetails", details);
        return o;
    }

    private JsonObject fareBreakup(Offer offer) {
        BigDecimal tax = BigDecimal.valueOf(100 + data.get("taxPercent").getAsInt());
        BigDecimal base = offer.total.multiply(BigDecimal.valueOf(100)).divide(tax, 0, RoundingMode.HALF_UP);
        JsonObject o = new JsonObject();
        o.addProperty("netFare", offer.total.toPlainString());
        o.addProperty("baseCharge", base.toPlainString());
        o.addProperty("surCharge", offer.total.subtract(base).toPlainString());
        o.addProperty("fareType", offer.fareType);
        return o;
    }

    private JsonObject fareDetails(ApiServer.Request r) {
        if (server.accountOf(r) == null) return result("401", "Session expired, please login again");
        FareSession session = sessions.get(r.param("sessionId"));
        // The one-way screens send no fare id here (only the round trip passes it on); the
        // session alone names the fare then.
        if (session == null || !r.param("fareId").isEmpty() && !session.onward.fareId.equals(r.param("fareId"))) {
            return result("404", "Your fare session has expired, please search again");
        }
        JsonObject o = result("200", "Success");
        o.addProperty("sessionId", r.param("sessionId"));
        o.addProperty("payableAmount", session.total().toPlainString());
        o.add("fareDetails", fareBreakup(session.onward));
        if (session.back != null) {
            o.add("returnFareDetails", fareBreakup(session.back));
        } else {
            JsonObject empty = new JsonObject();
            empty.addProperty("netFare", "");
            empty.addProperty("baseCharge", "");
            empty.addProperty("surCharge", "");
            empty.addProperty("fareType", "");
            o.add("returnFareDetails", empty);
        }
        JsonObject passenger = new JsonObject();
        passenger.addProperty("adult", String.valueOf(adults(session.onward.search)));
        passenger.addProperty("children", String.valueOf(children(session.onward.search)));
        passenger.addProperty("infant", String.valueOf(infants(session.onward.search)));
        o.add("passenger", passenger);
        o.addProperty("rules", rulesBase64());
        o.addProperty("returnFareRules", session.back == null ? "" : rulesBase64());
        return o;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private JsonObject scheduleLeg(Offer offer) {
        String id = offer.flight.get("flightId").getAsString();
        for (JsonElement e : data.getAsJsonArray("schedule")) {
            JsonObject leg = e.getAsJsonObject();
            LocalDate date = LocalDate.parse(offer.flight.get("departureDay").getAsString());
            if (flightId(leg, date).equals(id)) return leg;
        }
        return null;
    }

    /** Blocks seats for the passengers of the decrypted BlockTCModel and answers the booking. */
    private JsonObject blockTicket(ApiServer.Request r) {
        ApiServer.Account account = server.accountOf(r);
        if (account == null) return result("401", "Session expired, please login again");
        FareSession session = sessions.get(r.param("sessionId"));
        if (session == null) return result("404", "Your fare session has expired, please search again");
        JsonObject p = session.onward.search;
        JsonElement list = r.params.get("passengerDetails");
        JsonArray passengers = list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
        int adults = 0, children = 0, infants = 0;
        for (JsonElement e : passengers) {
            JsonObject x = e.getAsJsonObject();
            if (text(x, "firstName").isEmpty() || text(x, "lastName").isEmpty() || text(x, "dob").isEmpty()) {
                return result("400", "Name and date of birth are required for every passenger");
            }
            switch (text(x, "passengerType")) {
                case "adt": adults++; break;
                case "chd": children++; break;
                case "inf": infants++; break;
                default: return result("400", "Unknown passenger type");
            }
        }
        if (adults != adults(p) || children != children(p) || infants != infants(p)) {
            return result("400", "Passenger details do not match the searched travellers");
        }
        if (!text(r.params, "customerMobile").matches("[6-9][0-9]{9}")) return result("400", "Please enter a valid 10 digit mobile number");
        if (!text(r.params, "customerEmail").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return result("400", "Please enter a valid email address");
        int seats = adults + children;
        List<Offer> legs = new ArrayList<>();
        legs.add(session.onward);
        if (session.back != null) legs.add(session.back);
        for (Offer o : legs) {
            JsonObject leg = scheduleLeg(o);
            if (leg == null || seatsLeft(leg, LocalDate.parse(o.flight.get("departureDay").getAsString())) < seats) {
                return result("409", "Sorry, the seats on " + o.flight.get("flightName").getAsString() + " are sold out");
            }
        }
        for (Offer o : legs) {
            seatsLeft.merge(o.flight.get("flightId").getAsString(), -seats, Integer::sum);
        }

        String blockedId = nextId("BLK");
        JsonArray blocked = new JsonArray();
        int n = 0;
        for (JsonElement e : passengers) {
            JsonObject x = e.getAsJsonObject();
            JsonObject b = new JsonObject();
            b.addProperty("pnr", blockedId.substring(3) + (char) ('A' + n++));
            b.addProperty("name", text(x, "firstName") + " " + text(x, "lastName"));
            b.addProperty("firstName", text(x, "firstName"));
            b.addProperty("lastName", text(x, "lastName"));
            b.addProperty("gender", text(x, "gender"));
            b.addProperty("dob", text(x, "dob"));
            b.addProperty("passengerType", text(x, "passengerType"));
            blocked.add(b);
        }
        JsonObject onward = flightData(session.onward);
        onward.add("passengerDetails", blocked.deepCopy());
        JsonObject booking = new JsonObject();
        booking.addProperty("source", onward.getAsJsonObject("departureData").get("airportCode").getAsString());
        booking.addProperty("sourceName", onward.getAsJsonObject("departureData").get("cityName").getAsString());
        booking.addProperty("destination", onward.getAsJsonObject("arrivalData").get("airportCode").getAsString());
        booking.addProperty("destinationName", onward.getAsJsonObject("arrivalData").get("cityName").getAsString());
        booking.addProperty("journeyDate", onward.get("departureDay").getAsString());
        booking.addProperty("returnDate", session.back == null ? "" : session.back.flight.get("departureDay").getAsString());
        booking.addProperty("journeyType", session.back == null ? "1" : "2");
        booking.addProperty("mobile", text(r.params, "customerMobile"));
        booking.addProperty("email", text(r.params, "customerEmail"));
        booking.addProperty("address", text(r.params, "gstAddress"));
        booking.add("flightDetails", onward);
        if (session.back != null) booking.add("returnFlightDetails", flightData(session.back));

        JsonObject o = result("200", "Seats blocked for " + passengers.size() + " passenger(s)");
        o.addProperty("blockedId", blockedId);
        o.addProperty("rules", rulesBase64());
        o.addProperty("returnRules", session.back == null ? "" : rulesBase64());
        o.add("bookingDetails", booking);
        o.addProperty("adults", String.valueOf(adults));
        o.addProperty("childrens", String.valueOf(children));
        o.addProperty("infants", String.valueOf(infants));
        o.addProperty("isInternational", "0");
        o.addProperty("journeyType", session.back == null ? "1" : "2");
        o.add("passengerDetails", blocked);
        bookings.put(blockedId, new Booking(blockedId, account.mobile, session, o.deepCopy(), seats));
        return o;
    }

    // ------------------------------------------------------------------------------------------
    // Settlement

    /** A paid flight order: confirms its blocked booking, or FAILED (checkout refunds it). */
    private String settle(ApiServer.Account account, CheckoutActions.Order order) {
        Booking booking = bookings.get(order.params.has("blockedId") ? order.params.get("blockedId").getAsString() : "");
        if (booking == null || !booking.mobile.equals(account.mobile) || !"BLOCKED".equals(booking.status)
                || order.amount.compareTo(booking.session.total()) != 0) {
            return "FAILED";
        }
        booking.status = "CONFIRMED";
        return "SUCCESS";
    }
}
