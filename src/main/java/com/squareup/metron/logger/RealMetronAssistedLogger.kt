/*
 * Sends analytics messages to a LogEmitter, wrapping each send in a SafeTrace section only while
 * tracing is active. Metric messages get the client's apiKey written onto them before they are
 * emitted. CdpMessages go to cdpClient first and are then converted into a CdpMetric for the
 * emitter. Events are emitted unchanged. Each log overload has an untraced branch and a traced
 * branch that do the same work, so any change to one branch must be copied to the other.
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import com.squareup.cdp.Event
import com.squareup.cdp.messages.CdpMessage
import com.squareup.dagger.AppScope
import com.squareup.metron.events.Message
import com.squareup.metron.events.Metric
import com.squareup.util.Objects

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import papa.SafeTrace

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * cdpClient is supplied for each instance through Factory, while emitter comes from the dependency
 * graph.
 */
class RealMetronAssistedLogger @AssistedInject constructor(
  @Assisted private val cdpClient: CdpClient,
  private val emitter: LogEmitter,
) : MetronLogger {
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  interface Factory : MetronLoggerFactory {
    override fun create(cdpClient: CdpClient): RealMetronAssistedLogger
  }

  override fun log(message: Message) {
    // The untraced fast path returns early, so the section-name string is never built when tracing
    // is off.
    if (!SafeTrace.isCurrentlyTracing()) {
      // The apiKey is set on the message object itself, so the emitter sees the key of this
      // logger's client.
      if (message is Metric) message.apiKey = cdpClient.apiKey
      emitter.tryEmit(message)
      return
    }
    try {
      SafeTrace.beginSection("Metron ${message.name}")
      if (message is Metric) message.apiKey = cdpClient.apiKey
      emitter.tryEmit(message)
    } finally {
      // endSection runs in finally, so begin and end stay paired even if tryEmit throws.
      SafeTrace.endSection()
    }
  }

  override fun log(cdpMessage: CdpMessage) {
    if (!SafeTrace.isCurrentlyTracing()) {
      // The message reaches cdpClient before conversion, so it is still logged there if building
      // the CdpMetric throws.
      cdpClient.log(cdpMessage)
      val cdpMetric = when (cdpMessage) {
        is CdpMessage.Track -> {
          CdpMetric(
            name = cdpMessage.eventName,
            properties = cdpMessage.properties,
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.TRACK,
          )
        }
        is CdpMessage.Screen -> {
          // Screen metrics are named by the message's class display name, not by any screen field.
          CdpMetric(
            name = Objects.getHumanClassName(cdpMessage::class.java),
            properties = cdpMessage.properties,
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.SCREEN,
          )
        }
        is CdpMessage.Identify,
        is CdpMessage.Group,
        -> {
          // The type comes from the upper-cased simple class name; for example, Identify becomes
          // "IDENTIFY" and then CdpMetricType.IDENTIFY. valueOf throws IllegalArgumentException if
          // no constant matches. Properties are always empty in this case.
          CdpMetric(
            name = Objects.getHumanClassName(cdpMessage::class.java),
            properties = emptyMap(),
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.valueOf(cdpMessage::class.simpleName.orEmpty().uppercase()),
          )
        }
      }
      emitter.tryEmit(cdpMetric)
      return
    }
    try {
      SafeTrace.beginSection("Metron CDP ${Objects.getHumanClassName(cdpMessage::class.java)}")
      cdpClient.log(cdpMessage)
      val cdpMetric = when (cdpMessage) {
        is CdpMessage.Track -> {
          CdpMetric(
            name = cdpMessage.eventName,
            properties = cdpMessage.properties,
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.TRACK,
          )
        }
        is CdpMessage.Screen -> {
          CdpMetric(
            name = Objects.getHumanClassName(cdpMessage::class.java),
            properties = cdpMessage.properties,
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.SCREEN,
          )
        }
        is CdpMessage.Identify,
        is CdpMessage.Group,
        -> {
          CdpMetric(
            name = Objects.getHumanClassName(cdpMessage::class.java),
            properties = emptyMap(),
            metadata = cdpMessage.metadata,
            cdpMetricType = CdpMetricType.valueOf(cdpMessage::class.simpleName.orEmpty().uppercase()),
          )
        }
      }
      emitter.tryEmit(cdpMetric)
    } finally {
      SafeTrace.endSection()
    }
  }

  override fun log(event: Event) {
    if (!SafeTrace.isCurrentlyTracing()) {
      emitter.tryEmit(event)
      return
    }
    try {
      SafeTrace.beginSection("Metron UE ${event.name}")
      emitter.tryEmit(event)
    } finally {
      SafeTrace.endSection()
    }
  }
}
