/*
 * Holds the inputs for creating a payment proposal: payment parameters, attribution, an optional
 * device location and an idempotency key.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentAttribution
import com.squareup.sdk.mobilepayments.firstparty.payment.PaymentEngineProperties

internal data class CreatePaymentProposalParameters(
    val paymentParameters: PaymentEngineProperties.CreatePaymentProperties.InternalPaymentParameters,
    val paymentAttribution: PaymentAttribution,
    val location: Location?,
    val idempotencyKey: String,
)
