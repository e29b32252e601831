/*
 * Defines a closed set of four request kinds for an EMV card interaction: payment or refund,
 * NameOffDipInteraction, PIN-only and VAS. Every kind except the data-free NameOffDipInteraction
 * object carries a time in milliseconds and an authorized amount.
 */
package com.squareup.cdx.payment

public sealed class EmvPaymentInteractionRequest {
  /**
   * The last two parameters default to false and null, so callers may omit them.
   */
  public data class PaymentInteraction public constructor(
    public val transactionType: TransactionType,
    public val currentTimeMillis: Long,
    public val amountAuthorized: Long,
    public val isStoreAndForwardPayment: Boolean = false,
    public val enableRestartForInsert: Boolean? = null
  ) : EmvPaymentInteractionRequest() {
    public enum class TransactionType {
      Payment,
      Refund;
    }
  }

  public data object NameOffDipInteraction : EmvPaymentInteractionRequest()

  public data class PinOnlyInteraction public constructor(
    public val currentTimeMillis: Long,
    public val amountAuthorized: Long
  ) : EmvPaymentInteractionRequest()

  public data class VasPaymentInteraction public constructor(
    public val currentTimeMillis: Long,
    public val amountAuthorized: Long,
    public val passUrl: String,
    public val merchantLoyaltyId: ByteArray
  ) : EmvPaymentInteractionRequest()
}
