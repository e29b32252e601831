/*
 * Converts between the app's reader enums and the card reader library's enums in both directions.
 * The secure session UX hints map one to one, so a hint survives a round trip unchanged. Reader
 * types do not round trip. R41 and R42 both go to the library's R4 and come back as R4. Two
 * library R12D types become R12D. Any library type not listed becomes UNKNOWN_OR_NOT_SUPPORTED.
 */
package com.squareup.cardreader

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.lcr.CrCardreaderType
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
    // HintCount is mapped like any other value; it is not treated as a bound.
    SecureSessionUxHint.HintCount -> CrSecureSessionUxHint.CR_SECURESESSION_FEATURE_UX_HINT_COUNT
  }

  /**
   * This overload and the reader type toPosEnum share a name and are told apart only by their
   * parameter type.
   */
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

  /** The library's reader type for the app's [readerType]; R41 and R42 are R4 readers to it. */
  @JvmStatic
  fun asLcrReaderType(readerType: CardreaderType): CrCardreaderType = when (readerType) {
    // Three app types collapse into one library type. For example, asLcrReaderType(R42) gives
    // CR_CARDREADER_READER_TYPE_R4, and toPosEnum maps that back to R4, not R42.
    CardreaderType.R4, CardreaderType.R41, CardreaderType.R42 ->
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R4
    CardreaderType.R6 -> CrCardreaderType.CR_CARDREADER_READER_TYPE_R6
    CardreaderType.R12 -> CrCardreaderType.CR_CARDREADER_READER_TYPE_R12
    CardreaderType.R12C -> CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C
    CardreaderType.R12D -> CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D
    CardreaderType.X2 -> CrCardreaderType.CR_CARDREADER_READER_TYPE_X2
    CardreaderType.X2B -> CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B
    CardreaderType.X2C -> CrCardreaderType.CR_CARDREADER_READER_TYPE_X2C
    CardreaderType.T2 -> CrCardreaderType.CR_CARDREADER_READER_TYPE_T2
    CardreaderType.T2B -> CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B
    CardreaderType.T3A -> CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A
    CardreaderType.ECR -> CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR
    // CR_CARDREADER_READER_TYPE_UNKNOWN has no branch of its own in toPosEnum. It reaches
    // UNKNOWN_OR_NOT_SUPPORTED through the else branch.
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED -> CrCardreaderType.CR_CARDREADER_READER_TYPE_UNKNOWN
  }

  /** The app's reader type for the library's [readerType]; types the app doesn't run are unknown. */
  @JvmStatic
  fun toPosEnum(readerType: CrCardreaderType): CardreaderType = when (readerType) {
    // Unlike the other mappings, this when has an else branch. A library type with no branch,
    // including any type added to the library later, quietly becomes UNKNOWN_OR_NOT_SUPPORTED
    // instead of failing to compile.
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R4 -> CardreaderType.R4
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R6 -> CardreaderType.R6
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> CardreaderType.R12
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> CardreaderType.R12C
    // Both library R12D types map to R12D, so converting back with asLcrReaderType always gives
    // the plain CR_CARDREADER_READER_TYPE_R12D.
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D,
    CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D_K450 -> CardreaderType.R12D
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> CardreaderType.X2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> CardreaderType.X2B
    CrCardreaderType.CR_CARDREADER_READER_TYPE_X2C -> CardreaderType.X2C
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> CardreaderType.T2
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> CardreaderType.T2B
    CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A -> CardreaderType.T3A
    CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR -> CardreaderType.ECR
    else -> CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
  }
}
