// Stand-in for the card reader native library's cardreader binding (the readers and their driver
// library are a device, not rebuilt). Of its functions the project calls the PIN utility, which
// builds an ISO 9564-1 format 4 plaintext PIN field, the comms protocol versions, which for this
// stand-in are the first version of each layer, and the making and freeing of a reader's handle.
package com.squareup.cardreader.lcr;

import java.security.SecureRandom;

public class CardreaderNativeInterface {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final int STAND_IN_PROTOCOL_VERSION = 1;

  public SWIGTYPE_p_cr_cardreader_t cardreader_initialize(Object listener) {
    return new SWIGTYPE_p_cr_cardreader_t();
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
