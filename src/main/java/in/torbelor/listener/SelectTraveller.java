/*
 * Callback that receives three int counts and two String values in one call.
 */
package in.torbelor.listener;

public interface SelectTraveller {
    void onDone(int adultcount,int childCount,int infantcount,String name,String classname);
}
