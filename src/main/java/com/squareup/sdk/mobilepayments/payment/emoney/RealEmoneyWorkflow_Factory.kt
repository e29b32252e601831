/*
 * Builds RealEmoneyWorkflow objects for dependency injection from one Provider for each of its
 * seven dependencies. The static create method wraps the providers into a factory. Each get call
 * then asks every provider for a value and passes the values to newInstance, which forwards them
 * by position to the RealEmoneyWorkflow constructor. Nothing is cached here, so whether two
 * workflows share a dependency depends only on what each provider returns.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.services.payment.PaymentService

import dagger.internal.Factory

import javax.inject.Provider

/**
 * The out projection on the payment-processing provider lets a Provider of any
 * EmoneyPaymentProcessingWorkflow subtype be passed in.
 */
internal class RealEmoneyWorkflow_Factory(
  private val emoneyCheckBalanceWorkflow: Provider<EmoneyCheckBalanceWorkflow>,
  private val emoneyPaymentProcessingWorkflow: Provider<out EmoneyPaymentProcessingWorkflow>,
  private val readerMessenger: Provider<CardreaderPayments>,
  private val paymentService: Provider<PaymentService>,
  private val base64Encoder: Provider<Base64Encoder>,
  private val requestFactory: Provider<CreatePaymentRequestFactory>,
  private val dateTimeFormat: Provider<DateTimeFormat>
) : Factory<RealEmoneyWorkflow> {
  /**
   * Each call invokes every provider anew, in constructor order, and builds a new
   * RealEmoneyWorkflow.
   */
  override fun get(): RealEmoneyWorkflow = newInstance(
      emoneyCheckBalanceWorkflow.get(), emoneyPaymentProcessingWorkflow.get(),
      readerMessenger.get(), paymentService.get(), base64Encoder.get(), requestFactory.get(),
      dateTimeFormat.get()
      )

  companion object {
    // JvmStatic exposes create and newInstance as static methods to Java callers, not only through
    // the Companion object.
    @JvmStatic
    fun create(
      emoneyCheckBalanceWorkflow: Provider<EmoneyCheckBalanceWorkflow>,
      emoneyPaymentProcessingWorkflow: Provider<out EmoneyPaymentProcessingWorkflow>,
      readerMessenger: Provider<CardreaderPayments>,
      paymentService: Provider<PaymentService>,
      base64Encoder: Provider<Base64Encoder>,
      requestFactory: Provider<CreatePaymentRequestFactory>,
      dateTimeFormat: Provider<DateTimeFormat>
    ): RealEmoneyWorkflow_Factory = RealEmoneyWorkflow_Factory(
        emoneyCheckBalanceWorkflow, emoneyPaymentProcessingWorkflow, readerMessenger,
        paymentService, base64Encoder, requestFactory, dateTimeFormat
        )

    // Builds the workflow from dependencies that are already resolved, without using any provider.
    // The argument order must match the RealEmoneyWorkflow constructor.
    @JvmStatic
    fun newInstance(
      emoneyCheckBalanceWorkflow: EmoneyCheckBalanceWorkflow,
      emoneyPaymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
      readerMessenger: CardreaderPayments,
      paymentService: PaymentService,
      base64Encoder: Base64Encoder,
      requestFactory: CreatePaymentRequestFactory,
      dateTimeFormat: DateTimeFormat
    ): RealEmoneyWorkflow = RealEmoneyWorkflow(
        emoneyCheckBalanceWorkflow, emoneyPaymentProcessingWorkflow, readerMessenger,
        paymentService, base64Encoder, requestFactory, dateTimeFormat
        )
  }
}
