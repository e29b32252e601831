// Stand-in for the card reader native library's SWIG binding CrsFirmwareUpdateResult (the readers and
// their driver library are a device, not rebuilt): the results of one firmware update step, numbered
// in declaration order.
package com.squareup.cardreader.lcr;

public enum CrsFirmwareUpdateResult {
  CRS_FWUP_RESULT_SUCCESS,
  CRS_FWUP_RESULT_INVALID_PARAMETER,
  CRS_FWUP_RESULT_NOT_INITIALIZED,
  CRS_FWUP_RESULT_ERROR;

  public final int swigValue() {
    return ordinal();
  }

  public static CrsFirmwareUpdateResult swigToEnum(int swigValue) {
    CrsFirmwareUpdateResult[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrsFirmwareUpdateResult.class + " with value " + swigValue);
  }
}
