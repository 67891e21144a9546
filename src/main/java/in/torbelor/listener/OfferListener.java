/*
 * Callback that receives five String values describing one chosen offer.
 */
package in.torbelor.listener;

public interface OfferListener {
    void onSelect(String offerCode, String offerCart, String tvcOffer, String offerOffer, String offerAmount);
}
