// Stand-in for the card reader native library's SWIG binding CrPaymentRecordResult (the readers and their
// driver library are a device, not rebuilt). The constants the app maps, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrPaymentRecordResult {
  RECORD_RESULT_NA,
  RECORD_RESULT_CANCELED,
  RECORD_RESULT_CARD_FULL,
  RECORD_RESULT_NOT_ACTIVATED,
  RECORD_RESULT_CRYPTO_ERROR,
  RECORD_RESULT_FAILED,
  RECORD_RESULT_INCORRECT_APPLICATION_TYPE,
  RECORD_RESULT_INCORRECT_MERCHANT_ID,
  RECORD_RESULT_RECORD_EXISTS,
  RECORD_RESULT_RECORD_NOT_FOUND,
  RECORD_RESULT_SUCCESS,
  RECORD_RESULT_TIMEOUT,
  RECORD_RESULT_UID_MISMATCH,
  RECORD_RESULT_UNSUPPORTED_CARD,
  RECORD_RESULT_DEFECTIVE_CARD,
  RECORD_RESULT_UNKNOWN_ERROR;

  public final int swigValue() {
    return ordinal();
  }

  public static CrPaymentRecordResult swigToEnum(int swigValue) {
    CrPaymentRecordResult[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrPaymentRecordResult.class + " with value " + swigValue);
  }
}
