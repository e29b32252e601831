/*
 * Dagger factory for TraceSpanEventMapper. get resolves the attributes and user journey state
 * providers and passes them to newInstance, which calls the constructor.
 */
package com.squareup.datadog.feature.mappers

import com.squareup.datadog.RealDatadogAttributes
import com.squareup.datadog.uj.UserJourneyState
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new TraceSpanEventMapper on every get(), from what the providers give then. */
public class TraceSpanEventMapper_Factory(
  private val datadogAttributes: Provider<out RealDatadogAttributes>,
  private val userJourneyState: Provider<out UserJourneyState>,
) : Factory<TraceSpanEventMapper> {
  /**
   * The mapper reads activeJourneyAttributes on every span, so the state object passed here
   * decides which journeys tag the spans.
   */
  override fun `get`(): TraceSpanEventMapper = newInstance(datadogAttributes.get(), userJourneyState.get())

  public companion object {
    @JvmStatic
    public fun create(
      datadogAttributes: Provider<out RealDatadogAttributes>,
      userJourneyState: Provider<out UserJourneyState>,
    ): TraceSpanEventMapper_Factory = TraceSpanEventMapper_Factory(datadogAttributes, userJourneyState)

    // Attributes come first, then journey state, in constructor order.
    @JvmStatic
    public fun newInstance(
      datadogAttributes: RealDatadogAttributes,
      userJourneyState: UserJourneyState,
    ): TraceSpanEventMapper = TraceSpanEventMapper(datadogAttributes, userJourneyState)
  }
}
