// Stand-in for the card reader native library's SWIG binding CrSecureSessionOfflineMode (the readers and their
// driver library are a device, not rebuilt). Same constants, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrSecureSessionOfflineMode {
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_NONE,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_SUPPORTED,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_PLANNED_OFFLINE,
  CR_SECURESESSION_FEATURE_OFFLINE_MODE_UNPLANNED_OFFLINE;

  public final int swigValue() {
    return ordinal();
  }

  public static CrSecureSessionOfflineMode swigToEnum(int swigValue) {
    CrSecureSessionOfflineMode[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrSecureSessionOfflineMode.class + " with value " + swigValue);
  }
}
