/*
 * Extension helpers read display text and a user-experience hint from a possibly null
 * AugmentedStatus, falling back to empty strings and NoSuggestedAction, and map the hint to a
 * server error type. onStatusUpdate and asOnSecureSessionResult use them to build revocation
 * results.
 */
@file:JvmName("SecureSessionRevocationFeatureV2Kt")

package com.squareup.cardreader

import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint.NoSuggestedAction
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionUxHint.SuggestActivation
import com.squareup.protos.client.flipper.AugmentedStatus
import com.squareup.protos.client.flipper.AugmentedStatus.UserExperienceHint
import com.squareup.protos.client.flipper.AugmentedStatus.UserExperienceHint.SUGGEST_ACTIVATION
import com.squareup.protos.client.flipper.AugmentedStatus.UserExperienceHint.SUGGEST_RETRY

/**
 * A null status, or one with no nested status or description, yields an empty string.
 */
internal fun AugmentedStatus?.toLocalizedDescriptionOrDefault() =
  this?.status?.localized_description ?: ""

internal fun AugmentedStatus?.toLocalizedTitleOrDefault() =
  this?.status?.localized_title ?: ""

/**
 * Only the first entry of ux_hint counts: [SUGGEST_ACTIVATION, SUGGEST_RETRY] gives
 * SuggestActivation, while a null status or an empty list gives NoSuggestedAction.
 */
internal fun AugmentedStatus?.toUxHintOrDefault() =
  when {
    this != null && ux_hint.isNotEmpty() -> {
      convertUxHintToPosEnum(this.ux_hint.first())
    }
    else -> {
      NoSuggestedAction
    }
  }

/**
 * Any hint other than retry or activation maps to NoSuggestedAction instead of failing.
 */
private fun convertUxHintToPosEnum(uxHint: UserExperienceHint) =
  when (uxHint) {
    SUGGEST_RETRY -> SecureSessionUxHint.SuggestRetry
    SUGGEST_ACTIVATION -> SecureSessionUxHint.SuggestActivation
    else -> NoSuggestedAction
}

/**
 * Only SuggestActivation yields SellerNotActivated; SuggestRetry and NoSuggestedAction both give
 * GenericSecureSessionError.
 */
internal fun SecureSessionUxHint.toSecureSessionServerError(): SecureSessionServerError =
    when (this) {
        SuggestActivation -> SellerNotActivated
        else -> GenericSecureSessionError
    }
