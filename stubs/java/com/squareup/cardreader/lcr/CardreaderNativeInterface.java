// Stand-in for the card reader native library's cardreader binding (the readers and their driver
// library are a device, not rebuilt). Of its functions the project calls the PIN utility, which
// builds an ISO 9564-1 format 4 plaintext PIN field, the comms protocol versions, which for this
// stand-in are the first version of each layer, the making and freeing of a reader's handle, and
// the library's own feature flags. The reader at the other end answers as a plain chip reader (an
// R12) does when it is reached over USB or Bluetooth; over the audio jack nothing answers, as the
// swipe library stand-in hears no signal there. The phone's own reader (Tap to Pay), made with its
// own initialize function, answers as the phone's reader (ECR).
package com.squareup.cardreader.lcr;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class CardreaderNativeInterface {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final int STAND_IN_PROTOCOL_VERSION = 1;
  private static final Set<SWIGTYPE_p_cr_cardreader_t> PHONE_READERS =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  static boolean isPhoneReader(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return PHONE_READERS.contains(cardreader);
  }

  /** What the library reports to the reader's listener, its card reader feature. */
  public interface CardreaderListener {
    void onCardreaderInitialized();

    /** {@code result} is 0 when the app and the reader speak the same comms protocol versions. */
    void onCommsVersionAcquired(int result, int transportVersion, int appVersion, int epVersion);

    void onReaderReady(CrCardreaderType readerType);
  }

  /**
   * Makes the reader's handle and tells {@code listener} so. A reader on a USB or Bluetooth link then
   * tells its comms versions, the same as this library's, and that it is ready, as an R12.
   */
  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize(
      CardreaderListener listener, boolean overAudio) {
    SWIGTYPE_p_cr_cardreader_t cardreader = new SWIGTYPE_p_cr_cardreader_t();
    listener.onCardreaderInitialized();
    if (!overAudio) {
      listener.onCommsVersionAcquired(0, cardreader_comms_transport_protocol_version(),
          cardreader_comms_app_protocol_version(), cardreader_comms_ep_protocol_version());
      listener.onReaderReady(CrCardreaderType.CR_CARDREADER_READER_TYPE_R12);
    }
    return cardreader;
  }

  /**
   * Makes the handle of the phone's own reader (Tap to Pay), which the library runs on the phone's
   * NFC: it tells {@code listener} so, then its comms versions, the same as this library's, and
   * that it is ready, as the phone's reader.
   */
  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize_ecr(
      CardreaderListener listener, int accountCountryCode) {
    SWIGTYPE_p_cr_cardreader_t cardreader = new SWIGTYPE_p_cr_cardreader_t();
    PHONE_READERS.add(cardreader);
    listener.onCardreaderInitialized();
    listener.onCommsVersionAcquired(0, cardreader_comms_transport_protocol_version(),
        cardreader_comms_app_protocol_version(), cardreader_comms_ep_protocol_version());
    listener.onReaderReady(CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR);
    return cardreader;
  }

  /** Sets one of the library's own feature flags for the reader; the library takes each flag. */
  public boolean cr_cardreader_set_lcr_feature_flag(
      SWIGTYPE_p_cr_cardreader_t cardreader, String name, boolean value) {
    return cardreader != null;
  }

  public void cr_cardreader_term(SWIGTYPE_p_cr_cardreader_t cardreader) {
  }

  public void cr_cardreader_free(SWIGTYPE_p_cr_cardreader_t cardreader) {
  }

  public static int cardreader_comms_transport_protocol_version() {
    return STAND_IN_PROTOCOL_VERSION;
  }

  public static int cardreader_comms_app_protocol_version() {
    return STAND_IN_PROTOCOL_VERSION;
  }

  public static int cardreader_comms_ep_protocol_version() {
    return STAND_IN_PROTOCOL_VERSION;
  }

  /**
   * Builds the 16-byte format 4 plaintext PIN field from the PIN digits (one digit, 0 to 9, per
   * byte): control nibble 4, the PIN length, the digits, fill nibbles A up to byte 8, then eight
   * random bytes. Returns null when the PIN is not 4 to 12 digits long or holds a non-digit.
   */
  public byte[] pin_util_get_format4_pinblock(byte[] pinDigits) {
    if (pinDigits == null || pinDigits.length < 4 || pinDigits.length > 12) {
      return null;
    }
    byte[] nibbles = new byte[16];
    nibbles[0] = 4;
    nibbles[1] = (byte) pinDigits.length;
    for (int i = 2; i < 16; i++) {
      int digit = i - 2;
      if (digit < pinDigits.length) {
        if (pinDigits[digit] < 0 || pinDigits[digit] > 9) {
          return null;
        }
        nibbles[i] = pinDigits[digit];
      } else {
        nibbles[i] = 0xA;
      }
    }
    byte[] field = new byte[16];
    for (int i = 0; i < 8; i++) {
      field[i] = (byte) ((nibbles[2 * i] << 4) | nibbles[2 * i + 1]);
    }
    byte[] random = new byte[8];
    RANDOM.nextBytes(random);
    System.arraycopy(random, 0, field, 8, 8);
    return field;
  }
}
