/*
 * Builds FindBuyerWorker instances from providers plus the transaction list for each search. Each
 * get() call asks all three providers for a value and passes them with the list to newInstance,
 * which calls the constructor; create() only stores the providers. The requester class is
 * annotated as single in the logged-in scope, which lets workers built there share its lock.
 */
package com.squareup.qrpushpayments.qrcode

import com.squareup.qrpushpayments.state.FetchPushPaymentStatusRequester
import com.squareup.time.CurrentTime
import javax.inject.Provider

/** Holds providers for the injected dependencies; the transactions are passed to get(). */
class FindBuyerWorker_Factory(
  private val requestFactory: Provider<PushPaymentServiceRequestFactory>,
  private val currentTime: Provider<CurrentTime>,
  private val statusRequester: Provider<FetchPushPaymentStatusRequester>,
) {
  fun get(transactions: List<Transaction>): FindBuyerWorker =
    newInstance(requestFactory.get(), currentTime.get(), statusRequester.get(), transactions)

  companion object {
    @JvmStatic
    fun create(
      requestFactory: Provider<PushPaymentServiceRequestFactory>,
      currentTime: Provider<CurrentTime>,
      statusRequester: Provider<FetchPushPaymentStatusRequester>,
    ): FindBuyerWorker_Factory = FindBuyerWorker_Factory(requestFactory, currentTime, statusRequester)

    @JvmStatic
    fun newInstance(
      requestFactory: PushPaymentServiceRequestFactory,
      currentTime: CurrentTime,
      statusRequester: FetchPushPaymentStatusRequester,
      transactions: List<Transaction>,
    ): FindBuyerWorker = FindBuyerWorker(requestFactory, currentTime, statusRequester, transactions)
  }
}
