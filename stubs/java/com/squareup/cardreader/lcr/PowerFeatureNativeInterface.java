// Stand-in for the card reader native library's PowerFeature binding (the readers and their driver
// library are a device, not rebuilt). The reader it speaks for is the plain chip reader of
// CardreaderNativeInterface: asked for its battery, it tells that it is full and charging, as a
// reader powered over its cable is.
package com.squareup.cardreader.lcr;

public class PowerFeatureNativeInterface {
  /** What the library reports to the reader's power feature. */
  public interface PowerListener {
    void onBatteryInfo(int percentage, CrsBatteryMode batteryMode);
  }

  public void power_request_battery_info(
      SWIGTYPE_p_cr_cardreader_t cardreader, PowerListener listener) {
    listener.onBatteryInfo(100, CrsBatteryMode.CRS_BATTERY_MODE_CHARGING);
  }
}
