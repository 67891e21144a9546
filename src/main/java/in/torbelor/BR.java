package in.torbelor;

/**
 * Each constant is a distinct int id, numbered 1 to 24 in the alphabetical order of the names; a
 * new or changed value must not repeat one already used.
 */
public class BR {
  public static final int ActivityBusBookingDetails = 1;

  public static final int AdapterPassenger = 2;

  public static final int AddAndUpdatePassenger = 3;

  public static final int AddTravellers = 4;

  public static final int AvailableBusList = 5;

  public static final int BoardingList = 6;

  public static final int BusesAvailableOnJourney = 7;

  public static final int DroppingPoint = 8;

  public static final int FilterAdapter = 9;

  public static final int FilterDrawerView = 10;

  public static final int SearchCityAdapter = 11;

  public static final int SearchStationActivity = 12;

  public static final int SeatBookingFragment = 13;

  public static final int SelectBoardingDroppingPoint = 14;

  public static final int SelectSeatTravellers = 15;

  public static final int ShowBookingDetail = 16;

  /**
   * _all alone takes 0, which no named constant uses.
   */
  public static final int _all = 0;

  public static final int activity = 17;

  public static final int adapter = 18;

  public static final int fragment = 19;

  public static final int fragmentBusBook = 20;

  public static final int fragmentBusBookHistory = 21;

  public static final int fragmentOne = 22;

  public static final int fragmentTwo = 23;

  public static final int text = 24;
}
