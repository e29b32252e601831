// Stand-in for the card reader native library's SWIG binding CrEventLogResult (the readers and their
// driver library are a device, not rebuilt). Same constants, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrEventLogResult {
  CR_EVENTLOG_RESULT_SUCCESS;

  public final int swigValue() {
    return ordinal();
  }

  public static CrEventLogResult swigToEnum(int swigValue) {
    CrEventLogResult[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrEventLogResult.class + " with value " + swigValue);
  }
}
