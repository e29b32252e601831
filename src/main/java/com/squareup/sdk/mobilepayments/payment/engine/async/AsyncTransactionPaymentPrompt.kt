/*
 * Converts a Payment proto into the prompt for an async transaction. Payments whose wallet brand
 * is "LIGHTNING" become a bitcoin prompt. Every other payment is routed by its trusted partner
 * type to either a terminal prompt or a payment link prompt. Each missing or unrecognized field
 * throws IllegalStateException, with MISSING_FIELD_ERROR followed by the field path. The
 * companion's plain functions delegate to the extension functions and are exposed to Java as idOf
 * and paymentPromptOf.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.LightningDetails
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.TrustedPartnerDetails

sealed interface AsyncTransactionPaymentPrompt {
  /**
   * Is true for Terminal and BitcoinPaymentPrompt and false for PaymentLink.
   */
  val supportsCancelPayment: Boolean

  /**
   * Prompt for payments taken on a third-party terminal.
   */
  data object Terminal : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment = true
  }

  data class PaymentLink(val url: String) : AsyncTransactionPaymentPrompt {
    // Payment links can't be cancelled.
    override val supportsCancelPayment = false
  }

  /**
   * @param lightningInvoice Lightning invoice to be paid.
   * @param bitcoinAmountMillisats amount to pay, in millisatoshis.
   */
  data class BitcoinPaymentPrompt(
    val lightningInvoice: String,
    val bitcoinAmountMillisats: Long
  ) : AsyncTransactionPaymentPrompt {
    override val supportsCancelPayment = true
  }

  companion object {
    /**
     * Error messages append a dotted field path to this prefix, such as
     * "trusted_partner_details.type".
     */
    const val MISSING_FIELD_ERROR =
      "Missing or unrecognized field in AsyncTransaction payment: "
    /** The id of [payment], in the form the async transaction workflow calls. */
    @JvmName("idOf")
    fun toId(payment: Payment): String = payment.toId()

    /** The prompt of [payment], in the form the async transaction workflow calls. */
    @JvmName("paymentPromptOf")
    fun toPaymentPrompt(payment: Payment): AsyncTransactionPaymentPrompt = payment.toPaymentPrompt()

    fun Payment.toId(): String {
      return id
        ?: throw IllegalStateException("${MISSING_FIELD_ERROR}id")
    }

    fun Payment.toPaymentPrompt(): AsyncTransactionPaymentPrompt {
      // Only the exact brand "LIGHTNING" takes the bitcoin path. A null wallet_details, or any
      // other brand, falls through to the trusted partner checks. So a lightning payment without
      // wallet_details fails on trusted_partner_details.
      when (wallet_details?.brand) {
        "LIGHTNING" -> {
          val bitcoinInvoice = wallet_details?.lightning_details
            ?: throw IllegalStateException("${MISSING_FIELD_ERROR}wallet_details.lightning_details")
          return bitcoinInvoice.toPaymentPrompt()
        }
        else -> {
          val partnerDetails = trusted_partner_details ?: throw IllegalStateException(
            "${MISSING_FIELD_ERROR}trusted_partner_details"
          )
          val type = partnerDetails.type
            ?: throw IllegalStateException("${MISSING_FIELD_ERROR}trusted_partner_details.type")
          return when (type) {
            TrustedPartnerDetails.Type.THIRD_PARTY_TERMINAL ->
              Terminal
            TrustedPartnerDetails.Type.PAYMENT_LINK -> {
              val link = partnerDetails.payment_link_details
                ?: throw IllegalStateException("${MISSING_FIELD_ERROR}trusted_partner_details.payment_link_details")
              PaymentLink(
                link.payment_url
                  ?: throw IllegalStateException(
                    "${MISSING_FIELD_ERROR}trusted_partner_details.payment_link_details.payment_url"
                  )
              )
            }
            // NO_TYPE gets the same error message as a null type.
            TrustedPartnerDetails.Type.NO_TYPE -> {
              throw IllegalStateException("${MISSING_FIELD_ERROR}trusted_partner_details.type")
            }
          }
        }
      }
    }

    /**
     * The amount string is parsed as a Long, so "1500" gives 1500. A non-numeric value such as
     * "1.5" throws the invalid-amount error. Only a null amount reaches the missing-field error.
     */
    private fun LightningDetails.toPaymentPrompt(): BitcoinPaymentPrompt =
      BitcoinPaymentPrompt(
        lightningInvoice = payment_url ?: throw IllegalStateException("${MISSING_FIELD_ERROR}wallet_details.invoice"),
        bitcoinAmountMillisats = amount_milli_sats?.toLongOrNull()
          ?: amount_milli_sats?.let {
            throw IllegalStateException("Invalid bitcoin amount in AsyncTransaction payment: $it")
          }
            ?: throw IllegalStateException("${MISSING_FIELD_ERROR}wallet_details.bitcoin_amount")
      )
  }
}
