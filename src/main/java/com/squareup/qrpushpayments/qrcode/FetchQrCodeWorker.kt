/*
 * Runs as a workflow Worker that emits one Result. For a deferred schedule it first waits until
 * the given instant, then builds the request properties for the payment type and asks the request
 * factory for a code. A successful answer is checked and turned into QrCodeData plus one
 * Transaction, and a missing or unreadable field turns it into a failure instead. doesSameWorkAs
 * lets the runtime keep a running fetch when the same type, amount and schedule are asked for
 * again.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.PushPaymentType
import com.squareup.qrpushpayments.PushPaymentTypePropertiesFactory
import com.squareup.qrpushpayments.qrcode.PushPaymentServiceRequestFactory.Answer
import com.squareup.qrpushpayments.service.PushPaymentService.CreateQrCodeResponse
import com.squareup.sdk.mobilepayments.payment.Money
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.threeten.bp.Duration
import org.threeten.bp.Instant

/**
 * Asks the server for a code for [amount], now or at a given time, and emits the code with its
 * transactions, or why there is none.
 */
class FetchQrCodeWorker @AssistedInject internal constructor(
  private val requestFactory: PushPaymentServiceRequestFactory,
  private val propertiesFactory: PushPaymentTypePropertiesFactory,
  private val currentTime: CurrentTime,
  @Assisted private val pushPaymentType: PushPaymentType,
  @Assisted private val amount: Money,
  @Assisted private val schedule: Schedule,
) : Worker<FetchQrCodeWorker.Result> {

  sealed interface Schedule {
    data object Immediate : Schedule

    /** Fetches at [at], a fresh code to replace the shown one. */
    data class Deferred(val at: Instant) : Schedule
  }

  sealed interface Result {
    data class Success(
      val qrCodeData: QrCodeData,
      val transactions: List<Transaction>,
    ) : Result

    data class Failure(val error: QrCodeError) : Result
  }

  @AssistedFactory
  interface Factory {
    fun create(
      pushPaymentType: PushPaymentType,
      amount: Money,
      schedule: Schedule,
    ): FetchQrCodeWorker
  }

  override fun run(): Flow<Result> = flow {
    if (schedule is Schedule.Deferred) {
      // For example, an instant 30 s from now gives a wait of 30000 ms. An instant already past
      // gives 0 or less, and the fetch starts at once.
      val wait = Duration.between(currentTime.instant(), schedule.at).toMillis()
      if (wait > 0) delay(wait)
    }
    val properties = propertiesFactory.propertiesFor(pushPaymentType)
    val result = when (val answer = requestFactory.createQrCode(properties, amount)) {
      is Answer.Success -> answer.response.toResult()
      is Answer.Failure -> Result.Failure(answer.error)
    }
    emit(result)
  }

  private fun CreateQrCodeResponse.toResult(): Result {
    val id = transactionId?.toUuidOrNull()
    val url = buyerUrl
    // The transaction id and buyer URL are required; a missing or malformed id makes the whole
    // answer unusable.
    if (id == null || url == null) return Result.Failure(QrCodeError.UnexpectedResponse)
    // Expiry and refresh times are optional: a null one stays null, but a present value that
    // doesn't parse fails the whole result through the non-local return.
    val expires = expiresAt?.let { it.toInstantOrNull() ?: return Result.Failure(QrCodeError.UnexpectedResponse) }
    val refresh = refreshAt?.let { it.toInstantOrNull() ?: return Result.Failure(QrCodeError.UnexpectedResponse) }
    return Result.Success(
      qrCodeData = QrCodeData(
        transactionId = id,
        buyerUrl = url,
        supportedPaymentMethods = supportedPaymentMethods.orEmpty(),
        receivedAt = currentTime.instant(),
        refreshAt = refresh,
      ),
      transactions = listOf(Transaction(id, expires)),
    )
  }

  /** A worker for the same type, amount and schedule keeps running across renders. */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is FetchQrCodeWorker &&
      otherWorker.pushPaymentType == pushPaymentType &&
      otherWorker.amount == amount &&
      otherWorker.schedule == schedule
}

internal fun String.toUuidOrNull(): UUID? = try {
  // UUID.fromString throws IllegalArgumentException for a malformed string, which becomes null
  // here.
  UUID.fromString(this)
} catch (e: IllegalArgumentException) {
  null
}

internal fun String.toInstantOrNull(): Instant? = try {
  // ThreeTen's parse error is a RuntimeException, so catching that type covers it.
  Instant.parse(this)
} catch (e: RuntimeException) {
  null
}
