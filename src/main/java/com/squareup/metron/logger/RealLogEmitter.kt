/*
 * Holds an in-memory log bus. Producers call tryEmit, and collectors read Messages from logs or
 * Events from ueLogs, which are two separate shared flows. One app-scoped instance is bound as
 * both LogForwarder and LogEmitter, so both sides share these streams.
 */
package com.squareup.metron.logger

import com.squareup.cdp.Event
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.metron.events.Message
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(
  AppScope::class,
  boundType = LogForwarder::class
)
@ContributesBinding(
  AppScope::class,
  boundType = LogEmitter::class
)
public class RealLogEmitter
@Inject
constructor() : LogForwarder, LogEmitter {

  // There is no replay, so emissions made with no collector are lost. Once 64 items wait on a slow
  // collector, the oldest is dropped, so tryEmit never suspends.
  private val _logs: MutableSharedFlow<Message> = MutableSharedFlow(
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  private val _ueLogs: MutableSharedFlow<Event> = MutableSharedFlow(
    extraBufferCapacity = 64,
    onBufferOverflow = BufferOverflow.DROP_OLDEST,
  )

  override val logs: Flow<Message> = _logs

  override val ueLogs: Flow<Event> = _ueLogs

  public override fun tryEmit(value: Message) {
    _logs.tryEmit(value)
  }

  public override fun tryEmit(value: Event) {
    _ueLogs.tryEmit(value)
  }
}
