package com.squareup.cardreaders

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/** Requests to try a denied or failed secure session again, for one reader or all of them. */
@SingleIn(AppScope::class)
class SecureSessionRetryRequests @Inject constructor() {
  private val requests = PublishRelay.create<SecureSessionRetryRequest>()

  val retryRequests: Observable<SecureSessionRetryRequest> = requests

  /** Asks the readers [request] names to try their secure session again. */
  fun retry(request: SecureSessionRetryRequest) {
    requests.accept(request)
  }

  sealed class SecureSessionRetryRequest {
    object AllReaders : SecureSessionRetryRequest()

    data class SingleReader(val cardreaderIdentifier: CardreaderIdentifier) :
      SecureSessionRetryRequest()
  }
}
