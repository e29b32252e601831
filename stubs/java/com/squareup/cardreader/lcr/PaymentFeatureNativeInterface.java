// Stand-in for the card reader native library's PaymentFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface, with no card in its slot: asked whether a card is present, it tells
// that none is; it takes each order to enable or disable its dip slot. A payment started on the
// phone's own reader (Tap to Pay) waits for a card found on the phone's NFC, which it reads as a
// contactless Visa card (4111 1111 1111 1111, expiring 12/30) asking for online authorization: its
// request carries the card's number, expiry, the amount and its cardholder check as EMV tags (5A,
// 5F24, 9F02, 9F34), and the card approves the payment when the issuer's answer does. The card a
// run taps next may ask for a PIN (setTappedCardAsksForPin): its check is then an online PIN.
package com.squareup.cardreader.lcr;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class PaymentFeatureNativeInterface {
  private static final String TAPPED_CARD_NUMBER = "4111111111111111";
  private static final String TAPPED_CARD_EXPIRY = "301231";
  /** The payments waiting for a card on the phone's own reader, by their reader's listener, with their amounts. */
  private static final Map<PaymentListener, Long> WAITING_ON_PHONE =
      Collections.synchronizedMap(new WeakHashMap<>());

  /** The request data of the card tapped for each payment, until the card ends it. */
  private static final Map<PaymentListener, byte[]> TAPPED =
      Collections.synchronizedMap(new WeakHashMap<>());

  private static volatile boolean tappedCardAsksForPin;

  /** Whether the cards tapped on the phone from now on ask for an online PIN. */
  public static void setTappedCardAsksForPin(boolean asksForPin) {
    tappedCardAsksForPin = asksForPin;
  }

  /** What the library reports to the reader's payment feature. */
  public interface PaymentListener {
    void onCardPresenceChanged(boolean present, boolean willContinuePayment);

    /** A contactless card asks for online authorization with {@code requestData}. */
    void onContactlessEmvAuthRequest(byte[] requestData, String brand, String panTail);

    /** The card ended the payment, approving it or not, with its final {@code paymentData}. */
    void onPaymentComplete(byte[] paymentData, boolean approved);
  }

  /** Starts a payment of {@code amount}; on the phone's own reader it waits for a tapped card. */
  public void payment_start_payment(
      SWIGTYPE_p_cr_cardreader_t cardreader, long amount, PaymentListener listener) {
    if (CardreaderNativeInterface.isPhoneReader(cardreader)) {
      WAITING_ON_PHONE.put(listener, amount);
    }
  }

  /**
   * Hands the card the issuer's answer: it approves the payment when the authorization response
   * code (tag 8A) is "00", and gives back its request data with that answer.
   */
  public void payment_process_arpc(
      SWIGTYPE_p_cr_cardreader_t cardreader, byte[] arpc, PaymentListener listener) {
    byte[] request = TAPPED.remove(listener);
    if (request == null) {
      return;
    }
    boolean approved = arpc.length == 4 && arpc[0] == (byte) 0x8A && arpc[2] == '0' && arpc[3] == '0';
    byte[] paymentData = new byte[request.length + arpc.length];
    System.arraycopy(request, 0, paymentData, 0, request.length);
    System.arraycopy(arpc, 0, paymentData, request.length, arpc.length);
    listener.onPaymentComplete(paymentData, approved);
  }

  public void payment_cancel_payment(SWIGTYPE_p_cr_cardreader_t cardreader, PaymentListener listener) {
    WAITING_ON_PHONE.remove(listener);
  }

  /** The card found on the phone's NFC is read for the payments waiting there. */
  static void cardTappedOnPhone() {
    Map<PaymentListener, Long> waiting;
    synchronized (WAITING_ON_PHONE) {
      waiting = new java.util.HashMap<>(WAITING_ON_PHONE);
      WAITING_ON_PHONE.clear();
    }
    for (Map.Entry<PaymentListener, Long> payment : waiting.entrySet()) {
      ByteArrayOutputStream request = new ByteArrayOutputStream();
      tag(request, new byte[] {0x5A}, bcd(TAPPED_CARD_NUMBER));
      tag(request, new byte[] {0x5F, 0x24}, bcd(TAPPED_CARD_EXPIRY));
      tag(request, new byte[] {(byte) 0x9F, 0x02}, bcd(String.format("%012d", payment.getValue())));
      // CVM results: an online PIN (02), or no cardholder check (1F), performed successfully.
      tag(request, new byte[] {(byte) 0x9F, 0x34}, new byte[] {(byte) (tappedCardAsksForPin ? 0x02 : 0x1F), 0, 2});
      TAPPED.put(payment.getKey(), request.toByteArray());
      payment.getKey().onContactlessEmvAuthRequest(request.toByteArray(), "VISA",
          TAPPED_CARD_NUMBER.substring(TAPPED_CARD_NUMBER.length() - 4));
    }
  }

  private static void tag(ByteArrayOutputStream out, byte[] tag, byte[] value) {
    out.write(tag, 0, tag.length);
    out.write(value.length);
    out.write(value, 0, value.length);
  }

  /** The value of the EMV tag {@code tag} (one or two bytes) in {@code data}, or null (the stub server reads cards with it too). */
  public static byte[] tagValue(byte[] data, int tag) {
    int i = 0;
    while (i + 1 < data.length) {
      int tagLength = (data[i] & 0x1F) == 0x1F ? 2 : 1;
      int found = tagLength == 1 ? data[i] & 0xFF : (data[i] & 0xFF) << 8 | (data[i + 1] & 0xFF);
      int length = data[i + tagLength] & 0xFF;
      int start = i + tagLength + 1;
      if (found == tag) {
        return java.util.Arrays.copyOfRange(data, start, start + length);
      }
      i = start + length;
    }
    return null;
  }

  private static byte[] bcd(String digits) {
    byte[] bytes = new byte[digits.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) ((digits.charAt(2 * i) - '0') << 4 | (digits.charAt(2 * i + 1) - '0'));
    }
    return bytes;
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
