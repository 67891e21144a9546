/*
 * Pairs a string n with an untyped list m; both are set through setters and read back unchanged,
 * and the list is stored rather than copied.
 */
package in.torbelor.data.model;

import java.util.ArrayList;

public class CustomUpdate {
    public String n;
    public ArrayList<Object>m;

    public CustomUpdate(){

    }

    public void setN(String n) {
        this.n = n;
    }

    public void setM(ArrayList<Object> m) {
        this.m = m;
    }

    public ArrayList<Object> getM() {
        return m;
    }

    public String getN() {
        return n;
    }
}
