// Stand-in for the card reader native library's SWIG binding CrsBatteryMode (the readers and their
// driver library are a device, not rebuilt): the battery modes a reader reports, numbered in
// declaration order, as PowerFeatureOutput.BatteryMode names them.
package com.squareup.cardreader.lcr;

public enum CrsBatteryMode {
  CRS_BATTERY_MODE_DISCHARGING,
  CRS_BATTERY_MODE_CHARGING;

  public final int swigValue() {
    return ordinal();
  }

  public static CrsBatteryMode swigToEnum(int swigValue) {
    CrsBatteryMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrsBatteryMode.class + " with value " + swigValue);
  }
}
