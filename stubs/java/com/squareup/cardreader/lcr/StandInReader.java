// Stand-in for the card reader at the other end of the native library's link (a device, not
// rebuilt): what the library stand-ins know of one reader they brought up. Each reader starts as the
// plain chip reader of CardreaderNativeInterface, at its factory firmware, with no secure session.
// What a reader keeps in its own memory from before it was plugged in, a core dump after a crash or
// a tamper event, is set for the readers that come next with crash and setTampered, as their owner
// would find them.
package com.squareup.cardreader.lcr;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.DeflaterOutputStream;

public final class StandInReader {
  static final String FIRMWARE_ASSET = "firmware";
  static final SecureRandom RANDOM = new SecureRandom();
  private static final Map<SWIGTYPE_p_cr_cardreader_t, StandInReader> READERS = new WeakHashMap<>();

  private static byte[] coreDumpKey;
  private static byte[] coreDumpData;
  private static volatile boolean tampered;

  /** The version of each firmware asset on the reader. */
  final Map<String, String> assetVersions = new LinkedHashMap<>();
  /** The nonce of the session request the reader waits to hear back on, null when none. */
  String sessionNonce;
  SecureSessionFeatureNativeInterface.SecureSessionListener sessionListener;

  private StandInReader() {
    assetVersions.put(FIRMWARE_ASSET, SystemFeatureNativeInterface.STAND_IN_FIRMWARE_VERSION);
  }

  static synchronized StandInReader of(SWIGTYPE_p_cr_cardreader_t cardreader) {
    return READERS.computeIfAbsent(cardreader, handle -> new StandInReader());
  }

  /**
   * The readers crashed with {@code memory} in use: they keep a core dump of it (deflated, with the
   * key it is read with) until the app erases it.
   */
  public static synchronized void crash(byte[] memory) {
    ByteArrayOutputStream deflated = new ByteArrayOutputStream();
    try (DeflaterOutputStream out = new DeflaterOutputStream(deflated)) {
      out.write(memory);
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    coreDumpKey = new byte[16];
    RANDOM.nextBytes(coreDumpKey);
    coreDumpData = deflated.toByteArray();
  }

  /** Whether the readers' tamper switches have tripped. */
  public static void setTampered(boolean value) {
    tampered = value;
  }

  static boolean isTampered() {
    return tampered;
  }

  /** The core dump's key and data, or null when the readers hold none. */
  static synchronized byte[][] coreDump() {
    return coreDumpData == null ? null : new byte[][] {coreDumpKey, coreDumpData};
  }

  static synchronized void eraseCoreDump() {
    coreDumpKey = null;
    coreDumpData = null;
  }

  static String hex(byte[] bytes) {
    StringBuilder text = new StringBuilder();
    for (byte b : bytes) {
      text.append(String.format("%02x", b & 0xff));
    }
    return text.toString();
  }
}
