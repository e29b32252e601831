// Stand-in for the card reader native library's TamperFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface, which was never tampered with: asked for its tamper status it tells
// that it is normal.
package com.squareup.cardreader.lcr;

public class TamperFeatureNativeInterface {
  /** The tamper statuses the library reports: unknown, normal, flagged, tampered. */
  public static final int TAMPER_STATUS_NORMAL = 1;

  /** What the library reports to the reader's tamper feature. */
  public interface TamperListener {
    void onTamperStatus(int status);
  }

  public void tamper_request_tamper_status(
      SWIGTYPE_p_cr_cardreader_t cardreader, TamperListener listener) {
    listener.onTamperStatus(TAMPER_STATUS_NORMAL);
  }
}
