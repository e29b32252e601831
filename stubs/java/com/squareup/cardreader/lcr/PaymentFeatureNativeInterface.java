// Stand-in for the card reader native library's PaymentFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface, with no card in its slot: asked whether a card is present, it tells
// that none is; it takes each order to enable or disable its dip slot.
package com.squareup.cardreader.lcr;

public class PaymentFeatureNativeInterface {
  /** What the library reports to the reader's payment feature. */
  public interface PaymentListener {
    void onCardPresenceChanged(boolean present, boolean willContinuePayment);
  }

  public void payment_check_card_presence(
      SWIGTYPE_p_cr_cardreader_t cardreader, PaymentListener listener) {
    listener.onCardPresenceChanged(false, false);
  }

  /** Enables or disables the reader's dip slot; true when the reader took it. */
  public boolean payment_set_dip_slot_enabled(SWIGTYPE_p_cr_cardreader_t cardreader, boolean enabled) {
    return cardreader != null;
  }
}
