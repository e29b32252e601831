// Stand-in for the card reader native library's TamperFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface: asked for its tamper status it tells that it is normal, or tampered
// once its tamper switch has tripped (StandInReader.setTampered); its tamper data, the report the
// server is sent, is the UTF-8 line "<serial number> <status>".
package com.squareup.cardreader.lcr;

public class TamperFeatureNativeInterface {
  /** The tamper statuses the library reports: unknown, normal, flagged, tampered. */
  public static final int TAMPER_STATUS_NORMAL = 1;
  public static final int TAMPER_STATUS_TAMPERED = 3;

  /** What the library reports to the reader's tamper feature. */
  public interface TamperListener {
    void onTamperStatus(int status);

    void onTamperData(byte[] tamperData);
  }

  public void tamper_request_tamper_status(
      SWIGTYPE_p_cr_cardreader_t cardreader, TamperListener listener) {
    listener.onTamperStatus(StandInReader.isTampered() ? TAMPER_STATUS_TAMPERED : TAMPER_STATUS_NORMAL);
  }

  public void tamper_request_tamper_data(
      SWIGTYPE_p_cr_cardreader_t cardreader, TamperListener listener) {
    String data = SystemFeatureNativeInterface.STAND_IN_SERIAL_NUMBER + " "
        + (StandInReader.isTampered() ? "tampered" : "normal");
    listener.onTamperData(data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
  }
}
