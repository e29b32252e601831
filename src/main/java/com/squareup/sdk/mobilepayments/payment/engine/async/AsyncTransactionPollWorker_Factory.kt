/*
 * Builds AsyncTransactionPollWorker from two injected dependencies and two per-call values. get
 * takes the payment id and create response, resolves the client and configuration providers at
 * that moment, and passes all four to newInstance in constructor order;
 * AsyncTransactionPollWorker_Factory_Impl calls get to implement the worker's assisted Factory.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import javax.inject.Provider

/** Holds the client's and configuration's providers; the payment id and create response are passed to get(). */
internal class AsyncTransactionPollWorker_Factory(
  private val paymentServiceClient: Provider<PaymentServiceClient>,
  private val configuration: Provider<AsyncTransactionConfiguration>,
) {
  /**
   * A new worker every call; since doesSameWorkAs compares only paymentId, two workers for one
   * payment count as the same work even with different create responses.
   */
  fun get(paymentId: String, createPaymentResponse: SuccessAuthResponse): AsyncTransactionPollWorker =
    newInstance(paymentServiceClient.get(), configuration.get(), paymentId, createPaymentResponse)

  companion object {
    @JvmStatic
    fun create(
      paymentServiceClient: Provider<PaymentServiceClient>,
      configuration: Provider<AsyncTransactionConfiguration>,
    ): AsyncTransactionPollWorker_Factory = AsyncTransactionPollWorker_Factory(paymentServiceClient, configuration)

    @JvmStatic
    fun newInstance(
      paymentServiceClient: PaymentServiceClient,
      configuration: AsyncTransactionConfiguration,
      paymentId: String,
      createPaymentResponse: SuccessAuthResponse,
    ): AsyncTransactionPollWorker =
      AsyncTransactionPollWorker(paymentServiceClient, configuration, paymentId, createPaymentResponse)
  }
}
