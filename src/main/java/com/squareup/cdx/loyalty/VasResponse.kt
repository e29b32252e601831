/*
 * Turns the reader's wallet pass output into VasResponse values for the payment, with each payload
 * wrapped in a LoyaltyData that compares by content. toVasResponse picks the subtype from
 * loyaltyResult. Only the fatal case keeps the protocol, the result and both payloads.
 */
package com.squareup.cdx.loyalty

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.LoyaltyResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol

/**
 * Loyalty data exchanged with a wallet pass.
 */
class LoyaltyData(val byteArray: ByteArray) {
  /**
   * Compares the bytes, because ByteArray equality is by reference. Two wrappers of equal bytes
   * are then equal, and so are the data classes that hold them.
   */
  override fun equals(other: Any?): Boolean = other is LoyaltyData && other.byteArray.contentEquals(byteArray)

  override fun hashCode(): Int = byteArray.contentHashCode()

  /**
   * Prints only the length, so three bytes show as LoyaltyData(3 bytes) and the payload never
   * appears.
   */
  override fun toString(): String = "LoyaltyData(${byteArray.size} bytes)"
}

/**
 * What came of offering the buyer's wallet pass, as the payment handles it.
 */
sealed class VasResponse {
  data class VasFatalErrorResponse(
    val vasProtocol: VasProtocol,
    val loyaltyResult: LoyaltyResult,
    val merchantLoyaltyData: LoyaltyData,
    val buyerLoyaltyData: LoyaltyData,
  ) : VasResponse()

  data class VasResponseReceivedDataFromBuyer(val buyerLoyaltyData: LoyaltyData) : VasResponse()

  data object VasResponsePassSentToBuyer : VasResponse()

  data object VasTransientErrorResponse : VasResponse()
}

/** The reader's wallet pass output, as the payment handles it. */
fun OnVasResponse.toVasResponse(): VasResponse = when (loyaltyResult) {
  LoyaltyResult.DATA_RECEIVED ->
    VasResponse.VasResponseReceivedDataFromBuyer(LoyaltyData(buyerLoyaltyData.toByteArray()))
  LoyaltyResult.PASS_SENT -> VasResponse.VasResponsePassSentToBuyer
  LoyaltyResult.TRANSIENT_ERROR -> VasResponse.VasTransientErrorResponse
  // This is the only branch that carries the merchant payload; the data-received branch keeps just
  // the buyer's.
  LoyaltyResult.FATAL_ERROR -> VasResponse.VasFatalErrorResponse(
    vasProtocol,
    loyaltyResult,
    LoyaltyData(merchantLoyaltyData.toByteArray()),
    LoyaltyData(buyerLoyaltyData.toByteArray()),
  )
}
