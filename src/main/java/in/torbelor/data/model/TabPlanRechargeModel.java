/*
 * Holds a recharge plan listing response: plan rows, circles to choose from, special offers, the
 * selected circle and operator, a list of modes, a Gson JsonObject of tabs, and a response code
 * and text. Every field is public, and each has a getter that returns the stored reference. Topup,
 * SpecialOffer, Special, Roaming, Datum2 and Datum share the same nine string fields, but they are
 * separate types and are not interchangeable.
 */
package in.torbelor.data.model;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class TabPlanRechargeModel {

    public ArrayList<Datum> data ;

    public ArrayList<Datum> getData() {
        return data;
    }

    public ArrayList<Circle> getCircles() {
        return circles;
    }

    public ArrayList<SpecialOffer> getSpecialOffer() {
        return specialOffer;
    }

    public String getSelectedCircle() {
        return selectedCircle;
    }

    public String getSelectedOperator() {
        return selectedOperator;
    }

    /**
     * Elements are untyped Objects, so callers must check each element's type before use.
     */
    public ArrayList<Object> getModeArray() {
        return modeArray;
    }

    /**
     * Kept as a raw JsonObject, so its keys and contents are read by the caller rather than mapped
     * to the plan classes below.
     */
    public JsonObject getArrayTab() {
        return arrayTab;
    }

    public String getDefaultSelectedMode() {
        return defaultSelectedMode;
    }

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public ArrayList<Circle> circles ;

    public ArrayList<SpecialOffer> specialOffer ;

    public String selectedCircle;
    public String selectedOperator;
    public ArrayList<Object> modeArray ;
    public JsonObject arrayTab;
    public String defaultSelectedMode;
    public String resCode;
    public String resText;

    /**
     * Every value, amount and validity included, is display text; showCommission is a String too,
     * so any flag in it is compared as text.
     */
    public class Topup {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;
    }


    public class SpecialOffer {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;

    }



    public class Special {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;

    }



    public class Roaming {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;

    }


    public class Datum2 {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;

    }

    public class Datum {

        public String amount;
        public String talktime;
        public String data;
        public String validity;
        public String details;
        public String commission;
        public String showCommission;
        public String type;
        public String extraOffer;

    }


    /**
     * Pairs an id with a circle name, both as text.
     */
    public class Circle {

        public String id;
        public String circle;

    }

}
