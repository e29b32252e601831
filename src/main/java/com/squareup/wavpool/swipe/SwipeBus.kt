package com.squareup.wavpool.swipe

import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Carries the swipes of audio jack readers from their decoders to the payment. Readers post to it;
 * the payment reads the swipes through [DANGERdoNotUseDirectly], which everything else should not.
 */
@SingleIn(AppScope::class)
class SwipeBus @Inject constructor() {
  private val events = PublishRelay.create<SwipeEvents>()

  fun post(event: SwipeEvents) {
    events.accept(event)
  }

  @Suppress("FunctionName")
  fun DANGERdoNotUseDirectly(): Swipes = swipes

  private val swipes = Swipes()

  inner class Swipes {
    fun successfulSwipes(): Observable<SwipeEvents.SuccessfulSwipe> =
      events.ofType(SwipeEvents.SuccessfulSwipe::class.java)

    fun failedSwipes(): Observable<SwipeEvents.FailedSwipe> =
      events.ofType(SwipeEvents.FailedSwipe::class.java)
  }
}
