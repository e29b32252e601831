/*
 * Passes user-journey events into a buffered channel and handles them inside setup, which updates
 * the RUM global attributes on Started and Finished events and ignores Updated ones. The callback
 * only queues events while setup is collecting.
 */
package com.squareup.datadog.plugin

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.datadog.DatadogAttributes
import com.squareup.userjourney.UserJourneyEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import shadow.com.squareup.anvil.annotations.ContributesMultibinding

@SingleIn(AppScope::class)
@ContributesMultibinding(
  AppScope::class,
  boundType = UserJourneyEvent.Listener::class
)
class UserJourneyPlugin @Inject constructor(
  private val datadogAttributes: DatadogAttributes
) : DatadogPlugin, UserJourneyEvent.Listener {
  @Volatile private var isRunning = false

  private val channel = Channel<UserJourneyEvent>(Channel.BUFFERED)

  override suspend fun setup() {
    isRunning = true
    try {
      channel.receiveAsFlow().collect { event: UserJourneyEvent ->
        when (event) {
          is UserJourneyEvent.Started,
          is UserJourneyEvent.Finished -> datadogAttributes.updateRumGlobalAttributes()
          is UserJourneyEvent.Updated -> Unit
        }
      }
    } finally {
      isRunning = false
    }
  }

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    // Events that arrive before setup starts, or after its collection ends, are dropped without
    // any error.
    if (!isRunning) return

    // trySend never suspends. If the buffer is full, the event is lost quietly, and only a closed
    // channel makes check throw.
    val result = channel.trySend(event)
    check(!result.isClosed) {
      "Failed to send $event to UserJourneyPlugin channel, channel closed"
    }
  }
}
