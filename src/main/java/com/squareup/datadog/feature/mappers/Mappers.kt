/*
 * Datadog event mappers for logs, for RUM errors, actions and resources, and for spans. Each one
 * writes the shared attributes from RealDatadogAttributes into the event's extra-property map in
 * place and returns the same event. The maps are reached through unchecked casts, which the
 * file-wide suppression covers; when a cast fails, the event passes through untagged.
 */
@file:Suppress("UNCHECKED_CAST")

package com.squareup.datadog.feature.mappers

import com.datadog.android.event.EventMapper
import com.datadog.android.log.model.LogEvent
import com.datadog.android.rum.model.ActionEvent
import com.datadog.android.rum.model.ErrorEvent
import com.datadog.android.rum.model.ResourceEvent
import com.datadog.android.trace.event.SpanEventMapper
import com.datadog.android.trace.model.SpanEvent
import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.featureflags.DatadogFeatureFlagsProvider
import com.squareup.datadog.uj.UserJourneyState
import javax.inject.Inject

/** Adds the common attributes to each log; drops it when it carries no message. */
class LogEventMapper @Inject constructor(
  private val datadogAttributes: RealDatadogAttributes,
  private val featureFlags: DatadogFeatureFlagsProvider,
) : EventMapper<LogEvent> {
  override fun map(event: LogEvent): LogEvent? {
    // isBlank also drops messages made only of whitespace, such as three spaces. Returning null
    // tells the SDK to discard the log.
    if (event.message.isBlank()) return null
    // The flag is read through .value on every log, so a change applies to the next log without
    // rebuilding the mapper.
    if (featureFlags.includeScreenOwner.value) {
      (event.additionalProperties as? MutableMap<String, Any?>)?.let { datadogAttributes.addTo(it) }
    }
    return event
  }
}

/** Adds the common attributes to each RUM error. */
class RumErrorEventMapper @Inject constructor(
  private val datadogAttributes: RealDatadogAttributes,
) : EventMapper<ErrorEvent> {
  /**
   * If the context is null, tagging is skipped, but the error is still returned and never dropped.
   */
  override fun map(event: ErrorEvent): ErrorEvent {
    (event.context?.additionalProperties as? MutableMap<String, Any?>)?.let { datadogAttributes.addTo(it) }
    return event
  }
}

/** Adds the common attributes to each RUM action. */
class RumActionEventMapper @Inject constructor(
  private val datadogAttributes: RealDatadogAttributes,
) : EventMapper<ActionEvent> {
  override fun map(event: ActionEvent): ActionEvent {
    (event.context?.additionalProperties as? MutableMap<String, Any?>)?.let { datadogAttributes.addTo(it) }
    return event
  }
}

/** Adds the common attributes to each RUM resource. */
class RumResourceEventMapper @Inject constructor(
  private val datadogAttributes: RealDatadogAttributes,
) : EventMapper<ResourceEvent> {
  override fun map(event: ResourceEvent): ResourceEvent {
    (event.context?.additionalProperties as? MutableMap<String, Any?>)?.let { datadogAttributes.addTo(it) }
    return event
  }
}

/** Tags each span with the common attributes and the user journeys under way. */
class TraceSpanEventMapper @Inject constructor(
  private val datadogAttributes: RealDatadogAttributes,
  private val userJourneyState: UserJourneyState,
) : SpanEventMapper {
  override fun map(event: SpanEvent): SpanEvent {
    // Map.plus lets journey values win on shared keys. The loop then skips null values and any key
    // the span already has. Example: attributes {a=1}, journeys {a=2, b=null} and meta {a=x} leave
    // meta as {a=x}, while an empty meta becomes {a=2}.
    val meta = event.meta.additionalProperties as? MutableMap<String, String> ?: return event
    (datadogAttributes.attributes() + userJourneyState.activeJourneyAttributes()).forEach { (key, value) ->
      if (value != null && !meta.containsKey(key)) meta[key] = value.toString()
    }
    // Returns the same span instance, changed in place.
    return event
  }
}
