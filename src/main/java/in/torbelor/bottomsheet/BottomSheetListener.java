/*
 * Callback through which a bottom sheet reports which named button was tapped.
 */
package in.torbelor.bottomsheet;

public interface BottomSheetListener {
    void onButtonClicked(String buttonName);
}
