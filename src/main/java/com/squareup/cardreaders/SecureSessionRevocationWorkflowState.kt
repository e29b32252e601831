package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType
import com.squareup.cardreader.SecureSessionFeatureOutput.SecureSessionRevocationType

/** States of SecureSessionRevocationWorkflow. */
sealed interface SecureSessionRevocationWorkflowState {
  /** The revocation check runs. */
  data object NotRevoked : SecureSessionRevocationWorkflowState

  /** The keys were deleted; [result] is the readiness reported from then on. */
  data class Revoked(val result: SecureSessionReadiness) : SecureSessionRevocationWorkflowState
}

/**
 * A revoked secure session deletes the keys for any reader; a revoked embedded card reader only
 * for the embedded reader. No reported type revokes nothing.
 */
internal fun shouldRevoke(
  revocationType: SecureSessionRevocationType?,
  cardreaderType: CardreaderType
): Boolean = when (revocationType) {
  SecureSessionRevocationType.SECURE_SESSION -> true
  SecureSessionRevocationType.EMBEDDED_CARD_READER -> cardreaderType == CardreaderType.ECR
  null -> false
}
