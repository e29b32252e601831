package com.squareup.analytics

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The v1 event stream, kept behind a type of its own so only analytics reaches it. */
class HideEs1(val eventStream: EventStream)

/** The v2 event stream, kept behind a type of its own so only analytics reaches it. */
class HideEs2(val eventStream: EventstreamV2)

/** While debugging tools ask for it, events are held instead of uploaded. */
@SingleIn(AppScope::class)
class HoldLogEventsStatus @Inject constructor() {
  private val holding = MutableStateFlow(false)

  val holdLogEventsForDebuggingStatus: StateFlow<Boolean> = holding

  fun setHoldLogEvents(hold: Boolean) {
    holding.value = hold
  }
}
