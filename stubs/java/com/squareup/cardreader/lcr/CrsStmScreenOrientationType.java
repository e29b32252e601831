// Stand-in for the card reader native library's SWIG binding CrsStmScreenOrientationType (the readers and their
// driver library are a device, not rebuilt). The constants the code names, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrsStmScreenOrientationType {
  CRS_STM_SCREEN_ORIENTATION_PORTRAIT,
  CRS_STM_SCREEN_ORIENTATION_LANDSCAPE,
  CRS_STM_SCREEN_ORIENTATION_PORTRAIT_REVERSE,
  CRS_STM_SCREEN_ORIENTATION_LANDSCAPE_REVERSE;

  public final int swigValue() {
    return ordinal();
  }

  public static CrsStmScreenOrientationType swigToEnum(int swigValue) {
    CrsStmScreenOrientationType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrsStmScreenOrientationType.class + " with value " + swigValue);
  }
}
