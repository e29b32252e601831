// Stand-in for the card reader native library's SWIG binding CrSecureSessionUxHint (the readers and their
// driver library are a device, not rebuilt): the hint the library keeps with a revoked secure session.
// Constants in the order of the app's SecureSessionUxHint, numbered in declaration order.
package com.squareup.cardreader.lcr;

public enum CrSecureSessionUxHint {
  CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION,
  CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT,
  CR_SECURESESSION_FEATURE_UX_HINT_COUNT;

  public final int swigValue() {
    return ordinal();
  }

  public static CrSecureSessionUxHint swigToEnum(int swigValue) {
    CrSecureSessionUxHint[] values = values();
    if (swigValue >= 0 && swigValue < values.length) {
      return values[swigValue];
    }
    throw new IllegalArgumentException("No enum " + CrSecureSessionUxHint.class + " with value " + swigValue);
  }
}
