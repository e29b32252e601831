/*
 * Builds ManageExpirationWorker instances. Each get() call asks the clock provider for a
 * CurrentTime and passes it with the given transactions to newInstance, which calls the
 * constructor; create() only stores the provider.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.time.CurrentTime
import javax.inject.Provider

/** Holds the clock's provider; the transactions are passed to get(). */
class ManageExpirationWorker_Factory(
  private val currentTime: Provider<CurrentTime>,
) {
  fun get(transactions: List<Transaction>): ManageExpirationWorker =
    newInstance(currentTime.get(), transactions)

  companion object {
    @JvmStatic
    fun create(currentTime: Provider<CurrentTime>): ManageExpirationWorker_Factory =
      ManageExpirationWorker_Factory(currentTime)

    @JvmStatic
    fun newInstance(currentTime: CurrentTime, transactions: List<Transaction>): ManageExpirationWorker =
      ManageExpirationWorker(currentTime, transactions)
  }
}
