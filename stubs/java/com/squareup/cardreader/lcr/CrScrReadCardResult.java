// Stand-in for the card reader native library's SWIG binding CrScrReadCardResult (the readers and their
// driver library are a device, not rebuilt). Same constants, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrScrReadCardResult {
  READ_CARD_RESULT_INVALID,
  READ_CARD_RESULT_SUCCESS,
  READ_CARD_RESULT_CARD_ERROR,
  READ_CARD_RESULT_TIMEOUT,
  READ_CARD_RESULT_UNKNOWN_ERROR;

  public final int swigValue() {
    return ordinal();
  }

  public static CrScrReadCardResult swigToEnum(int swigValue) {
    CrScrReadCardResult[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrScrReadCardResult.class + " with value " + swigValue);
  }
}
