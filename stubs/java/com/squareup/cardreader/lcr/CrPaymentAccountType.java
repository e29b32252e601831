// Stand-in for the card reader native library's SWIG binding CrPaymentAccountType (the readers and
// their driver library are a device, not rebuilt): the account a chip payment is taken from,
// numbered in declaration order as the SDK's own PaymentAccountType.
package com.squareup.cardreader.lcr;

public enum CrPaymentAccountType {
  CR_PAYMENT_ACCOUNT_TYPE_DEFAULT,
  CR_PAYMENT_ACCOUNT_TYPE_SAVINGS,
  CR_PAYMENT_ACCOUNT_TYPE_CHEQUING,
  CR_PAYMENT_ACCOUNT_TYPE_CREDIT;

  public final int swigValue() {
    return ordinal();
  }

  public static CrPaymentAccountType swigToEnum(int swigValue) {
    CrPaymentAccountType[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrPaymentAccountType.class + " with value " + swigValue);
  }
}
