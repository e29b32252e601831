package com.squareup.cardreader

/**
 * Inputs that read or write the record of a card (a badge, a loyalty card) through the reader's
 * payment feature. Merchant ids go inline only when the reader may not keep them in its secure
 * storage; otherwise the reader asks for them ([RecordPaymentFeatureOutput.OnMidRequest]).
 */
sealed interface RecordInteraction : PaymentFeatureMessage {
  class RequestReadRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    val index: Int,
    val timeoutSeconds: Int,
  ) : RecordInteraction {
    override fun toString(): String = "RequestReadRecord($applicationType, index=$index)"
  }

  class RequestWriteRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    val index: Int,
    val data: RecordData,
    val forceOverWrite: Boolean,
    val uid: ByteArray?,
    val timeoutSeconds: Int,
  ) : RecordInteraction {
    override fun toString(): String = "RequestWriteRecord($applicationType, index=$index)"
  }

  /** Answers the reader's merchant id request with the key derived for the card. */
  class RequestMidResponse(val cak: ByteArray) : RecordInteraction {
    override fun toString(): String = "RequestMidResponse"
  }

  /** Stops the record interaction at once, without waiting for the card. */
  data object ImmediateCancel : RecordInteraction
}

/** Outputs of a record interaction. */
sealed interface RecordPaymentFeatureOutput : PaymentFeatureOutput {
  /** The interaction ended with the library's [resultCode]; what was read, when it succeeded. */
  class OnRecordRequestComplete(
    val resultCode: Int,
    val merchantId: ByteArray?,
    val uid: ByteArray?,
    val index: Int,
    val totalIndex: Int,
    val recordData: RecordData?,
  ) : RecordPaymentFeatureOutput {
    override fun toString(): String = "OnRecordRequestComplete(resultCode=$resultCode)"
  }

  /** The card asks for the merchant id, bound to its [context] of [contextLength] bytes. */
  class OnMidRequest(
    val context: ByteArray,
    val contextLength: Int,
  ) : RecordPaymentFeatureOutput {
    override fun toString(): String = "OnMidRequest(contextLength=$contextLength)"
  }
}

/** Asks the reader for the value of its feature flag [flagId]. */
data class GetFeatureFlag(val flagId: String) : SystemFeatureMessage
