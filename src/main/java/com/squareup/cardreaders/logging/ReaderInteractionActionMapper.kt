package com.squareup.cardreaders.logging

import com.squareup.cdx.payment.EmvPaymentInteractionAction
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionActionApi
import com.squareup.cdx.payment.TmnPaymentInteractionAction

/**
 * Helper function that maps the loggable metadata of an [InteractionActionApi] to a [Map] of (K: [String], V: [String]).
 */
internal fun InteractionActionApi.mapLoggableMetadata(): Map<String, String>? = when (this) {
  is EmvPaymentInteractionAction -> emvPaymentInteractionAcionMetadata(this).ifEmpty { null }
  is TmnPaymentInteractionAction -> tmnPaymentInteractionActionMetadata(this).ifEmpty { null }
}

/**
 * Helper function that maps the loggable metadata of an [EmvPaymentInteractionAction] to a [Map] of (K: [String], V: [String]).
 */
private fun emvPaymentInteractionAcionMetadata(action: EmvPaymentInteractionAction): Map<String, String> = buildMap {
  // Every subtype has a branch, even the ones that add nothing, so a new subtype must be placed
  // here before the code compiles. An empty map becomes null in mapLoggableMetadata.
  when (action) {
    is EmvPaymentInteractionAction.AuthorizeWithResponseData -> {
      // Do not log the response data
    }

    is EmvPaymentInteractionAction.ChooseAccount -> put("account", action.account.name)
    is EmvPaymentInteractionAction.ChooseApplication -> put("applicationLabel", action.application.label)
    is EmvPaymentInteractionAction.EncryptEcrPin -> {
      // Do not log ECR PINs
    }

    is EmvPaymentInteractionAction.ExtractEcrPan -> {
      // Do not log ECR PANs
    }

    // Objects are matched by equality, so no is check is needed.
    EmvPaymentInteractionAction.OnPinBypass -> {
      // Nothing to log here
    }

    is EmvPaymentInteractionAction.OnPinDigitEntered -> {
      // Do not log the specific digit that was entered
    }

    EmvPaymentInteractionAction.OnPinPadReset -> {
      // Nothing to log here
    }

    EmvPaymentInteractionAction.SubmitPinBlock -> {
      // Do not log submitted PIN block data
    }

    // Cancel also belongs to TmnPaymentInteractionAction and is matched in both mappers.
    InteractionAction.Cancel -> {
      // Nothing to log here
    }
  }
}

/**
 * Helper function that maps the loggable metadata of an [TmnPaymentInteractionAction] to a [Map] of (K: [String], V: [String]).
 */
private fun tmnPaymentInteractionActionMetadata(action: TmnPaymentInteractionAction): Map<String, String> = buildMap {
  // No TMN branch adds an entry, so every TMN action maps to an empty map and mapLoggableMetadata
  // returns null for it.
  when (action) {
    InteractionAction.Cancel -> {
      // Do not log cancel action
    }

    TmnPaymentInteractionAction.CancelTmnPaymentRequest -> {
      // Do not log cancel action
    }

    TmnPaymentInteractionAction.StartTmnPaymentInMiryo -> {
      // Do not log start action
    }
  }
}
