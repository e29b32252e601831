package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.CardPresentOptions
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentParameters.FallbackType
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.DipSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.HouseAccountSourceData

internal object CreatePaymentParameterFactory {

  fun PaymentEngineProperties.CreatePaymentProperties.toCreatePaymentParameters(
    sourceData: PaymentSourceData,
    cardreaderPayments: CardreaderPayments,
    thirdPartyIdempotencyKey: String,
    createPaymentRequestSent: Boolean
  ): CreatePaymentParameters {
    // First-party payments first use idempotencyKey. Once a create request has gone out, they
    // switch to the fallback key.
    val idempotencyKey = when {
      // Third-party callers always use their own key, and createPaymentRequestSent has no effect
      // for them.
      firstPartyParameters == null -> thirdPartyIdempotencyKey
      // A create request was already sent, so use the fallback key
      createPaymentRequestSent -> firstPartyParameters!!.fallBackIdempotencyKey
        // First try to create a payment with this identifier
      else -> firstPartyParameters!!.idempotencyKey
    }
    return CreatePaymentParameters(
      offline = processOffline,
      paymentParameters = paymentParameters.maybeReplaceApiParameters(sourceData),
      attribution = attribution,
      cardPresentOptions = CardPresentOptions(
        emvReaderReady = emvReaderReady(firstPartyParameters != null, cardreaderPayments),
        fallbackType = if (sourceData is SwipeSourceData) {
          // Only swipes carry a fallback type. Every other source reports NONE.
          sourceData.fallbackType
        } else {
          FallbackType.NONE
        }
      ),
      paymentSourceData = sourceData,
      location = location,
      idempotencyKey = idempotencyKey,
      appId = firstPartyParameters?.applicationId
    )
  }

  /** The engine's form: the properties named as a parameter instead of the receiver. */
  @JvmName("toCreatePaymentParametersOf")
  fun toCreatePaymentParameters(
    properties: PaymentEngineProperties.CreatePaymentProperties,
    sourceData: PaymentSourceData,
    payments: CardreaderPayments,
    idempotencyKeyString: String,
    createPaymentRequestSent: Boolean
  ): CreatePaymentParameters =
    properties.toCreatePaymentParameters(sourceData, payments, idempotencyKeyString, createPaymentRequestSent)

  /**
   * Whether a reader could take this card by chip (dip or tap) when the request is built, which the
   * server weighs against a swipe or keyed entry. First- and third-party payments read the same
   * reader readiness.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun emvReaderReady(isFirstParty: Boolean, cardreaderPayments: CardreaderPayments): Boolean =
    cardreaderPayments.readerReadinessStates.value.let {
      it.emvDipReady is Readiness.Ready || it.emvTapReady is Readiness.Ready
    }

  /**
   * 10 × 60 × 1000 = 600000 ms.
   */
  private const val DANGLING_CAPTURE_DELAY = 600000L // 10 minutes

  /**
   * Modifies the internal payment parameters based on given [sourceData] which can come from
   * multiple IO sources.
   */
  private fun InternalPaymentParameters.maybeReplaceApiParameters(
    sourceData: PaymentSourceData
  ) = when {
    // The customer id from the source only fills a null or empty value. An id already set in the
    // parameters is kept.
    sourceData is CardOnFileSourceData && customerId.isNullOrEmpty() -> {
      copy(customerId = sourceData.customerId)
    }
    sourceData is HouseAccountSourceData && customerId.isNullOrEmpty() -> {
      copy(customerId = sourceData.customerId)
    }
    // A chip dip with autocomplete turns immediate completion off. Instead it schedules a CANCEL
    // action after DANGLING_CAPTURE_DELAY. Swipes and other dip input methods keep their
    // parameters unchanged.
    sourceData is DipSourceData &&
      sourceData.inputMethod == InputMethod.CHIP &&
      autocomplete -> {
      copy(
        autocomplete = false,
        delayDuration = DANGLING_CAPTURE_DELAY,
        delayAction = "CANCEL"
      )
    }
    else -> this
  }
}
