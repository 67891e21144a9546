/*
 * Holds a string n and a list of MainRechargeModel.M entries, exposed through public fields and
 * getters.
 */
package in.torbelor.data.model.balance;

import java.util.ArrayList;

public class Datum
{

    public String n;
    public ArrayList<MainRechargeModel.M> m;

    public String getN() {
        return n;
    }

    public ArrayList<MainRechargeModel.M> getM() {
        return m;
    }
}
