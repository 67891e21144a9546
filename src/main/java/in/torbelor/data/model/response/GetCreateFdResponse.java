/*
 * Holds a reply with three lists and a result code and text. availableFd entries carry id, amount,
 * rate and duration. fdList entries add status, created and maturity dates, maturityInterval and
 * month. tos entries carry a single title. Nothing initializes the three lists, so each getter
 * returns null unless the list was filled, and callers must check before iterating.
 */
package in.torbelor.data.model.response;

import java.util.ArrayList;

public class GetCreateFdResponse {


    public String resCode;
    public String resText;
    public ArrayList<AvailableFd> availableFd;
    public ArrayList<FdList> fdList;
    public ArrayList<Tos> tos;

    public String getResText() {
        return resText;
    }

    public String getResCode() {
        return resCode;
    }

    public ArrayList<AvailableFd> getAvailableFd() {
        return availableFd;
    }

    public ArrayList<FdList> getFdList() {
        return fdList;
    }

    public ArrayList<Tos> getTos() {
        return tos;
    }

    /**
     * AvailableFd, FdList and Tos are inner, non-static classes, so each instance is tied to an
     * enclosing GetCreateFdResponse. Creating one outside this class needs an outer instance, as
     * in response.new Tos().
     */
    public class AvailableFd {
        public String id;
        public String amount;
        public String rate;
        public String duration;

        public String getAmount() {
            return amount;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getRate() {
            return rate;
        }
    }

    public class FdList {
        public String id;
        public String amount;
        public String rate;
        public String status;
        public String createdDate;
        public String maturityDate;
        public String maturityInterval;
        public String month;

        public String getRate() {
            return rate;
        }

        public String getId() {
            return id;
        }

        public String getAmount() {
            return amount;
        }

        public String getStatus() {
            return status;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getMaturityDate() {
            return maturityDate;
        }

        public String getMaturityInterval() {
            return maturityInterval;
        }

        public String getMonth() {
            return month;
        }
    }

    public class Tos {
        public String title;

        public String getTitle() {
            return title;
        }
    }

}
