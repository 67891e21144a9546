package in.torbelor.adapter.busbookingadapter;

/**
 * Adapter of the buses available for a journey. The first commit names it only as the type of the
 * "busesAvailableOnJourney" variable of BusesAvailableOnJourneyAdapter1Binding, which calls no
 * member of it.
 */
public class BusesAvailableOnJourneyAdapter {
}
