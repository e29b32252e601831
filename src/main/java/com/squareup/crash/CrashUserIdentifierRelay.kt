package com.squareup.crash

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/** Hands the id of the logged-in user on to crash reporting; empty while logged out. */
@SingleIn(AppScope::class)
class CrashUserIdentifierRelay @Inject constructor() {
  private val relay = BehaviorRelay.createDefault("")

  fun setUserIdentifier(identifier: String?) {
    relay.accept(identifier.orEmpty())
  }

  fun userIdentifier(): Observable<String> = relay
}
