/*
 * Declares an empty placeholder class with no behavior.
 */
package in.torbelor.fragment;

public class BusBookingFragment {}
