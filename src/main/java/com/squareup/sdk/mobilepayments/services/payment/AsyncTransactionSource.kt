/*
 * Builds a source id string for an async transaction by putting async: in front of a label for its
 * type, for example async:payment_link for a payment link.
 */
package com.squareup.sdk.mobilepayments.services.payment

internal data class AsyncTransactionSource(
  val asyncTransactionData: AsyncTransactionData
) {

  /**
   * The when covers every Type, so adding a Type fails to compile here until it gets a label.
   */
  override fun toString(): String {
    return SOURCE_ID_PREFIX +
      when (asyncTransactionData.type) {
        AsyncTransactionData.Type.PAYMENT_LINK -> PAYMENT_LINK
        AsyncTransactionData.Type.THIRD_PARTY_TERMINAL -> THIRD_PARTY_TERMINAL
        AsyncTransactionData.Type.BITCOIN_LIGHTNING -> LIGHTNING
      }
  }

  companion object {
    private const val SOURCE_ID_PREFIX = "async:"
    private const val PAYMENT_LINK = "payment_link"
    private const val THIRD_PARTY_TERMINAL = "third_party_terminal"
    private const val LIGHTNING = "lightning"
  }
}
