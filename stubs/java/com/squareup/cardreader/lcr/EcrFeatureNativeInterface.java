// Stand-in for the card reader native library's EcrFeature binding (the readers and their driver
// library are a device, not rebuilt). Of its functions the project calls the one the phone's NFC
// uses to hand the library a card it found: the library reads it as the contactless card of
// PaymentFeatureNativeInterface, for the payment waiting on the phone's own reader. Asked for the
// card's number, it reads it from the card's authorization data (tag 5A) and hands it, with its
// first six and last four digits, to the reader's ECR feature, which encrypts it under the phone's
// Hieroglyph keys; a card whose authorization data name an online PIN as its cardholder check (tag
// 9F34) asks for the PIN first. A PIN entered on the phone comes back as a format 4 PIN block, with
// the format 4 PAN block of the pseudo PAN it is bound to.
package com.squareup.cardreader.lcr;

import java.nio.charset.StandardCharsets;

public class EcrFeatureNativeInterface {
  /** CVM results (tag 9F34): the card's cardholder check was an enciphered PIN verified online. */
  private static final int CVM_ONLINE_PIN = 0x02;

  /** What the library reports to the phone's reader ECR feature. */
  public interface EcrListener {
    /** The card asked for a PIN after its authorization request. */
    void onCollectPinUponArqc();

    /** The card's number as ASCII digits, and its first six and last four digits. */
    void onPanExtracted(byte[] pan, byte[] extractedPanData);

    /** The PIN entered as a format 4 PIN block (null when it is no 4 to 12 digits), and its PAN block. */
    void onPinBlock(byte[] pinblock, byte[] pseudoPanblock);
  }

  /** A card was found on the phone's NFC. */
  public void ecr_on_card_detected() {
    PaymentFeatureNativeInterface.cardTappedOnPhone();
  }

  /** Reads the card's number from its {@code authorizationData}. */
  public void ecr_extract_pan(
      SWIGTYPE_p_cr_cardreader_t cardreader, byte[] authorizationData, EcrListener listener) {
    byte[] number = PaymentFeatureNativeInterface.tagValue(authorizationData, 0x5A);
    if (number == null) {
      return;
    }
    String digits = StandInReader.hex(number).replace("f", "");
    byte[] cvm = PaymentFeatureNativeInterface.tagValue(authorizationData, 0x9F34);
    if (cvm != null && (cvm[0] & 0x3F) == CVM_ONLINE_PIN) {
      listener.onCollectPinUponArqc();
    }
    String binAndLast4 = digits.substring(0, 6) + digits.substring(digits.length() - 4);
    listener.onPanExtracted(digits.getBytes(StandardCharsets.US_ASCII),
        binAndLast4.getBytes(StandardCharsets.US_ASCII));
  }

  /** Formats the PIN {@code pinDigits} (one digit a byte) for the card's pseudo PAN (ASCII digits). */
  public void ecr_encrypt_pin_entry(SWIGTYPE_p_cr_cardreader_t cardreader, byte[] pinDigits,
      byte[] pseudoPan, EcrListener listener) {
    byte[] pinblock = new CardreaderNativeInterface().pin_util_get_format4_pinblock(pinDigits);
    // Format 4 PAN block: the PAN's length less 12, its digits, then zeros.
    byte[] panBlock = new byte[16];
    int length = Math.min(pseudoPan.length, 19);
    panBlock[0] = (byte) ((Math.max(length - 12, 0)) << 4);
    for (int i = 0; i < length; i++) {
      int nibble = i + 1;
      panBlock[nibble / 2] |= (byte) ((pseudoPan[i] - '0') << (nibble % 2 == 0 ? 4 : 0));
    }
    listener.onPinBlock(pinblock, panBlock);
  }
}
