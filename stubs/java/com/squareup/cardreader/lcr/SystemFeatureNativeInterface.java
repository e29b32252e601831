// Stand-in for the card reader native library's SystemFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface: asked for its system information it tells its hardware serial number
// and firmware version, and it takes the feature flags it is sent.
package com.squareup.cardreader.lcr;

public class SystemFeatureNativeInterface {
  static final String STAND_IN_SERIAL_NUMBER = "STANDIN00000001";
  static final String STAND_IN_FIRMWARE_VERSION = "1.0.0";

  /** What the library reports to the reader's system feature. */
  public interface SystemListener {
    void onHardwareSerialNumber(String serialNumber);

    void onFirmwareVersion(String firmwareVersion);

    void onFeatureFlagsSet(boolean success);
  }

  public void system_request_system_info(
      SWIGTYPE_p_cr_cardreader_t cardreader, SystemListener listener) {
    listener.onHardwareSerialNumber(STAND_IN_SERIAL_NUMBER);
    listener.onFirmwareVersion(STAND_IN_FIRMWARE_VERSION);
  }

  public void system_set_feature_flags(SWIGTYPE_p_cr_cardreader_t cardreader,
      java.util.Map<String, Boolean> featureFlags, SystemListener listener) {
    listener.onFeatureFlagsSet(cardreader != null);
  }
}
