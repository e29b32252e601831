// Stand-in for the card reader native library's SWIG binding CrScrCardType (the readers and their
// driver library are a device, not rebuilt). Same constants, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrScrCardType {
  CR_SCR_CARD_TYPE_NOT_USED,
  CR_SCR_CARD_TYPE_SIMPLE_SETUP;

  public final int swigValue() {
    return ordinal();
  }

  public static CrScrCardType swigToEnum(int swigValue) {
    CrScrCardType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrScrCardType.class + " with value " + swigValue);
  }
}
