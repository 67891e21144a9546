/*
 * Generic callback that hands its implementer one selected value of type T.
 */
package in.torbelor.listener;

public interface ItemSelectListener<T> {
    void onItemSelect(T object);
}
