/*
 * Polls for the buyer who scanned one of the given QR transactions, emitting at most one Result
 * before the flow completes. Each pass drops expired transactions using the injected clock and
 * asks for the status of the remaining ids. It then turns the first complete BUYER_FOUND entry
 * into a PushPaymentBuyer. Requests go through the shared FetchPushPaymentStatusRequester lock, so
 * a pass may wait behind another worker's status call.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.qrcode.PushPaymentServiceRequestFactory.Answer
import com.squareup.qrpushpayments.service.PushPaymentService
import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester
import com.squareup.qrpushpayments.state.PushPaymentBuyer
import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Asks the server, every [POLL_INTERVAL_MS], about the transactions that haven't expired, until
 * a buyer has scanned one of them; emits that buyer, or the error that stopped the search. With
 * every transaction expired the code timed out.
 */
class FindBuyerWorker @AssistedInject constructor(
  private val requestFactory: PushPaymentServiceRequestFactory,
  private val currentTime: CurrentTime,
  private val statusRequester: FetchPushPaymentStatusRequester,
  @Assisted private val transactions: List<Transaction>,
) : Worker<FindBuyerWorker.Result> {

  sealed interface Result {
    data class Success(val buyer: PushPaymentBuyer) : Result

    data class Failure(val error: QrCodeError) : Result
  }

  @AssistedFactory
  interface Factory {
    fun create(transactions: List<Transaction>): FindBuyerWorker
  }

  override fun run(): Flow<Result> = flow {
    while (true) {
      val now = currentTime.instant()
      // A null expiresAt keeps a transaction live indefinitely. A transaction expiring exactly at
      // now counts as expired, because isAfter is strict.
      val live = transactions.filter { it.expiresAt == null || it.expiresAt.isAfter(now) }
      // An empty transactions list ends on the first pass with TimedOut, before any request is
      // sent.
      if (live.isEmpty()) {
        emit(Result.Failure(QrCodeError.TimedOut))
        return@flow
      }
      // Only live ids are sent, so the request shrinks as codes expire. A failure answer ends the
      // search; it is not retried on the next pass.
      when (val answer = statusRequester.request { requestFactory.getStatus(live.map { it.id }) }) {
        is Answer.Failure -> {
          emit(Result.Failure(answer.error))
          return@flow
        }
        is Answer.Success -> {
          // A null transactions list counts as empty. Entries are skipped unless they are
          // BUYER_FOUND, have an id that toUuidOrNull converts, and carry a buyer token. The first
          // usable entry in server order wins.
          val buyer = answer.response.transactions.orEmpty().firstNotNullOfOrNull { it.toBuyer() }
          if (buyer != null) {
            emit(Result.Success(buyer))
            return@flow
          }
        }
      }
      // Reached only while no buyer has been found. The wait comes after the request, so the first
      // status call goes out immediately.
      delay(POLL_INTERVAL_MS)
    }
  }

  private fun PushPaymentService.TransactionStatus.toBuyer(): PushPaymentBuyer? {
    if (state != PushPaymentService.State.BUYER_FOUND) return null
    val id = transactionId?.toUuidOrNull() ?: return null
    val token = buyer?.buyerToken ?: return null
    return PushPaymentBuyer(id, token, buyer.displayName, buyer.walletPaymentMethod)
  }

  /** A search over the same transactions keeps running across renders. */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is FindBuyerWorker && otherWorker.transactions == transactions

  private companion object {
    const val POLL_INTERVAL_MS = 2_000L
  }
}
