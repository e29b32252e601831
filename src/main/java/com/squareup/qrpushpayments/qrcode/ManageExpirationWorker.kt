/*
 * Turns a list of transactions into a timed stream of expiry events. run() drops transactions that
 * have no expiresAt and sorts the rest by expiry. For each one it suspends until the clock reaches
 * that expiry, then emits it, and the flow completes after the last one.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.time.CurrentTime
import com.squareup.workflow1.Worker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.threeten.bp.Duration

/** Emits each transaction that has an expiry time when that time comes, soonest first. */
class ManageExpirationWorker @AssistedInject constructor(
  private val currentTime: CurrentTime,
  @Assisted private val transactions: List<Transaction>,
) : Worker<ManageExpirationWorker.Expired> {

  data class Expired(val transaction: Transaction)

  @AssistedFactory
  interface Factory {
    fun create(transactions: List<Transaction>): ManageExpirationWorker
  }

  override fun run(): Flow<Expired> = flow {
    transactions.filter { it.expiresAt != null }.sortedBy { it.expiresAt }.forEach { transaction ->
      val wait = Duration.between(currentTime.instant(), transaction.expiresAt).toMillis()
      // Transactions already past expiry, with a wait of zero or less, are emitted at once, in
      // sorted order.
      if (wait > 0) delay(wait)
      emit(Expired(transaction))
    }
  }

  /** Watching the same transactions keeps running across renders. */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is ManageExpirationWorker && otherWorker.transactions == transactions
}
