// Stand-in for the card reader native library's SWIG binding CrCardreaderType (the readers and their
// driver library are a device, not rebuilt). Same constants, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrCardreaderType {
  CR_CARDREADER_READER_TYPE_UNKNOWN,
  CR_CARDREADER_READER_TYPE_GEN2,
  CR_CARDREADER_READER_TYPE_O1,
  CR_CARDREADER_READER_TYPE_R4,
  CR_CARDREADER_READER_TYPE_R6,
  CR_CARDREADER_READER_TYPE_R12,
  CR_CARDREADER_READER_TYPE_R12C,
  CR_CARDREADER_READER_TYPE_R12D,
  CR_CARDREADER_READER_TYPE_R12D_K450,
  CR_CARDREADER_READER_TYPE_A10,
  CR_CARDREADER_READER_TYPE_S3,
  CR_CARDREADER_READER_TYPE_S3B,
  CR_CARDREADER_READER_TYPE_T2,
  CR_CARDREADER_READER_TYPE_T2B,
  CR_CARDREADER_READER_TYPE_T3A,
  CR_CARDREADER_READER_TYPE_X2,
  CR_CARDREADER_READER_TYPE_X2B,
  CR_CARDREADER_READER_TYPE_X2C,
  CR_CARDREADER_READER_TYPE_ECR;

  public final int swigValue() {
    return ordinal();
  }

  public static CrCardreaderType swigToEnum(int swigValue) {
    CrCardreaderType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrCardreaderType.class + " with value " + swigValue);
  }
}
