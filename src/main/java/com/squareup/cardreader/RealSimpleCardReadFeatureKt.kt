/*
 * Maps card-type, feature-result and read-result enums between the native SWIG types and the POS
 * types, each with an exhaustive when. Only card type converts both ways; feature and read results
 * convert only toward the POS, which is how RealSimpleCardReadFeature reports native codes.
 */
@file:JvmName("RealSimpleCardReadFeatureKt")

package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrScrCardType
import com.squareup.cardreader.lcr.CrScrFeatureResult
import com.squareup.cardreader.lcr.CrScrReadCardResult

/**
 * Used when starting a read so the requested card type reaches native code; adding a ScrCardType
 * constant breaks compilation here until it is mapped.
 */
internal fun ScrCardType.toSwigEnum(): CrScrCardType {
  return when (this) {
    ScrCardType.SCR_CARD_TYPE_NOT_USED -> CrScrCardType.CR_SCR_CARD_TYPE_NOT_USED
    ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP -> CrScrCardType.CR_SCR_CARD_TYPE_SIMPLE_SETUP
  }
}

/**
 * Applied to the card type decoded by CrScrCardType.swigToEnum in the read-complete callback.
 */
internal fun CrScrCardType.toPosEnum(): ScrCardType {
  return when (this) {
    CrScrCardType.CR_SCR_CARD_TYPE_NOT_USED -> ScrCardType.SCR_CARD_TYPE_NOT_USED
    CrScrCardType.CR_SCR_CARD_TYPE_SIMPLE_SETUP -> ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP
  }
}

/**
 * Maps each of the nine native feature results to the POS result with the same suffix, for example
 * CR_SCR_RESULT_SESSION_ERROR to SCR_RESULT_SESSION_ERROR.
 */
internal fun CrScrFeatureResult.toPosEnum(): ScrResult {
  return when (this) {
    CrScrFeatureResult.CR_SCR_RESULT_SUCCESS -> ScrResult.SCR_RESULT_SUCCESS
    CrScrFeatureResult.CR_SCR_RESULT_INVALID_PARAMETER -> ScrResult.SCR_RESULT_INVALID_PARAMETER
    CrScrFeatureResult.CR_SCR_RESULT_NOT_INITIALIZED -> ScrResult.SCR_RESULT_NOT_INITIALIZED
    CrScrFeatureResult.CR_SCR_RESULT_ALREADY_INITIALIZED -> ScrResult.SCR_RESULT_ALREADY_INITIALIZED
    CrScrFeatureResult.CR_SCR_RESULT_NOT_TERMINATED -> ScrResult.SCR_RESULT_NOT_TERMINATED
    CrScrFeatureResult.CR_SCR_RESULT_ALREADY_TERMINATED -> ScrResult.SCR_RESULT_ALREADY_TERMINATED
    CrScrFeatureResult.CR_SCR_RESULT_SESSION_ERROR -> ScrResult.SCR_RESULT_SESSION_ERROR
    CrScrFeatureResult.CR_SCR_RESULT_CALL_UNEXPECTED -> ScrResult.SCR_RESULT_CALL_UNEXPECTED
    CrScrFeatureResult.CR_SCR_RESULT_UNKNOWN_ERROR -> ScrResult.SCR_RESULT_UNKNOWN_ERROR
  }
}

/**
 * The READ_CARD_RESULT_ names stay the same; only the enum type changes.
 */
internal fun CrScrReadCardResult.toPosEnum(): ScrReadCardResult {
  return when (this) {
    CrScrReadCardResult.READ_CARD_RESULT_INVALID -> ScrReadCardResult.READ_CARD_RESULT_INVALID
    CrScrReadCardResult.READ_CARD_RESULT_SUCCESS -> ScrReadCardResult.READ_CARD_RESULT_SUCCESS
    CrScrReadCardResult.READ_CARD_RESULT_CARD_ERROR -> ScrReadCardResult.READ_CARD_RESULT_CARD_ERROR
    CrScrReadCardResult.READ_CARD_RESULT_TIMEOUT -> ScrReadCardResult.READ_CARD_RESULT_TIMEOUT
    CrScrReadCardResult.READ_CARD_RESULT_UNKNOWN_ERROR -> ScrReadCardResult.READ_CARD_RESULT_UNKNOWN_ERROR
  }
}
