package com.squareup.sdk.mobilepayments.payment.engine.async

import com.squareup.protos.connect.v2.Payment
import com.squareup.sdk.mobilepayments.services.payment.GetPaymentResult
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.services.payment.PaymentService.AuthResponse.SuccessAuthResponse
import com.squareup.workflow1.Worker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Reads the payment [paymentId] from the server every [POLL_INTERVAL_MS] until it ends: completed
 * or approved is a success, failed or canceled a failure. A read that fails ends the polling with
 * that failure. With a timeout configured, a payment still pending when it runs out ends as timed
 * out. Each output carries the response of the create call that started the payment.
 */
internal class AsyncTransactionPollWorker @AssistedInject constructor(
  private val paymentServiceClient: PaymentServiceClient,
  private val configuration: AsyncTransactionConfiguration,
  @Assisted private val paymentId: String,
  @Assisted private val createPaymentResponse: SuccessAuthResponse,
) : Worker<AsyncTransactionPollWorker.AsyncTransactionPollWorkerOutput> {

  @AssistedFactory
  interface Factory {
    fun create(paymentId: String, createPaymentResponse: SuccessAuthResponse): AsyncTransactionPollWorker
  }

  data class AsyncTransactionPollWorkerOutput(
    val result: Result,
    val createPaymentResponse: SuccessAuthResponse,
  ) {
    sealed class Result {
      data class Success(val payment: Payment) : Result()

      data class PaymentFailed(val payment: Payment) : Result()

      data object TimedOut : Result()

      data class GetPaymentFailure(val failure: GetPaymentResult.GetPaymentFailure) : Result()
    }
  }

  override fun run(): Flow<AsyncTransactionPollWorkerOutput> = flow {
    val timeout = configuration.timeout
    val result = if (timeout == null) poll() else withTimeoutOrNull(timeout.toMillis()) { poll() }
    emit(AsyncTransactionPollWorkerOutput(result ?: AsyncTransactionPollWorkerOutput.Result.TimedOut, createPaymentResponse))
  }

  private suspend fun poll(): AsyncTransactionPollWorkerOutput.Result {
    while (true) {
      when (val read = paymentServiceClient.getPayment(paymentId)) {
        is GetPaymentResult.GetPaymentFailure -> return AsyncTransactionPollWorkerOutput.Result.GetPaymentFailure(read)
        is GetPaymentResult.SuccessfulGetPayment -> when (read.payment.status) {
          COMPLETED, APPROVED -> return AsyncTransactionPollWorkerOutput.Result.Success(read.payment)
          FAILED, CANCELED -> return AsyncTransactionPollWorkerOutput.Result.PaymentFailed(read.payment)
          else -> delay(POLL_INTERVAL_MS)
        }
      }
    }
  }

  /** Polling the same payment keeps running across renders. */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is AsyncTransactionPollWorker && otherWorker.paymentId == paymentId

  private companion object {
    const val POLL_INTERVAL_MS = 2_000L
    const val COMPLETED = "COMPLETED"
    const val APPROVED = "APPROVED"
    const val FAILED = "FAILED"
    const val CANCELED = "CANCELED"
  }
}
