package com.squareup.cardreader

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.lcr.CrSecureSessionUxHint

/** Maps the app's reader enums to the native library's enums and back. */
object LcrEnumUtilities {
  @JvmStatic
  fun toSwigEnum(uxHint: SecureSessionUxHint): CrSecureSessionUxHint = when (uxHint) {
    SecureSessionUxHint.NoSuggestedAction ->
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION
    SecureSessionUxHint.SuggestRetry -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY
    SecureSessionUxHint.SuggestActivation ->
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION
    SecureSessionUxHint.SuggestContactSupport ->
      CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT
    SecureSessionUxHint.HintCount -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_COUNT
  }

  @JvmStatic
  fun toPosEnum(uxHint: CrSecureSessionUxHint): SecureSessionUxHint = when (uxHint) {
    CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_NO_SUGGESTED_ACTION ->
      SecureSessionUxHint.NoSuggestedAction
    CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_RETRY -> SecureSessionUxHint.SuggestRetry
    CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_ACTIVATION ->
      SecureSessionUxHint.SuggestActivation
    CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_SUGGEST_CONTACT_SUPPORT ->
      SecureSessionUxHint.SuggestContactSupport
    CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_COUNT -> SecureSessionUxHint.HintCount
  }
}
