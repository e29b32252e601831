package com.squareup.cdx.payment

import com.squareup.cardreader.NdefApplicationType
import com.squareup.cardreader.RecordData
import io.reactivex.Observable

/**
 * Reading or writing a record on a card (a badge, a loyalty card) without taking a payment.
 */
interface RecordInteraction {
  val request: RecordInteractionRequest

  val events: Observable<InteractionEvent>

  /** Only [InteractionAction.Cancel] is understood. */
  fun sendAction(action: InteractionAction)
}

/**
 * What to do with the record of the card the buyer presents.
 */
sealed class RecordInteractionRequest {
  abstract val timeoutSeconds: Int

  /** Reads the record at [index] of the [applicationType] application. */
  data class ReadRecord(
    val merchantId: MerchantId,
    val applicationType: NdefApplicationType,
    val index: Int,
    override val timeoutSeconds: Int,
  ) : RecordInteractionRequest()

  /** Writes [data] at [index]; [uid], when set, must match the card's. */
  data class WriteRecord(
    val merchantId: MerchantId,
    val applicationType: NdefApplicationType,
    val index: Int,
    val data: RecordData,
    val forceOverWrite: Boolean,
    val uid: ByteArray?,
    override val timeoutSeconds: Int,
  ) : RecordInteractionRequest()

  /** Erases the card's record. */
  data class EraseRecord(
    val merchantId: ByteArray?,
    val applicationType: NdefApplicationType,
    override val timeoutSeconds: Int,
  ) : RecordInteractionRequest()

  /** Answers the card's merchant id challenge with the derived [cak]. */
  data class MidResponse(
    val cak: ByteArray,
    override val timeoutSeconds: Int = 0,
  ) : RecordInteractionRequest()
}

/**
 * How a record interaction ended.
 */
sealed class RecordInteractionEvent : InteractionEvent {
  data class Success(
    val merchantId: ByteArray?,
    val uid: ByteArray?,
    val index: Int,
    val totalIndex: Int,
    val recordData: RecordData?,
  ) : RecordInteractionEvent()

  sealed class RecordError : RecordInteractionEvent() {
    data object Canceled : RecordError()
    data object Timeout : RecordError()
    data object CardFull : RecordError()
    data object NotActivated : RecordError()
    data object CryptoError : RecordError()
    data object IncorrectApplicationType : RecordError()
    data object IncorrectMerchantId : RecordError()
    data object RecordExists : RecordError()
    data object RecordNotFound : RecordError()
    data object UidMismatch : RecordError()
    data object UnsupportedCard : RecordError()
    data object DefectiveCard : RecordError()

    /** Failed with the reader's raw [resultCode]. */
    data class Failed(val resultCode: Int) : RecordError()
  }
}
