// Stand-in for the card reader native library's EcrFeature binding (the readers and their driver
// library are a device, not rebuilt). Of its functions the project calls the one the phone's NFC
// uses to hand the library a card it found: the library reads it as the contactless card of
// PaymentFeatureNativeInterface, for the payment waiting on the phone's own reader.
package com.squareup.cardreader.lcr;

public class EcrFeatureNativeInterface {
  /** A card was found on the phone's NFC. */
  public void ecr_on_card_detected() {
    PaymentFeatureNativeInterface.cardTappedOnPhone();
  }
}
