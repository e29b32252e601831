/*
 * Dependency-injection default that hands out no-op tracers and reports no journeys, bound in
 * AppScope as both the tracer provider and the journey repository.
 */
package com.squareup.userjourney

import com.squareup.dagger.AppScope

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class, boundType = UserJourneyTracerProvider::class)
@ContributesBinding(AppScope::class, boundType = UserJourneyRepository::class)
class NoopUserJourneyTracker @Inject constructor() : UserJourneyTracerProvider, UserJourneyRepository {
  /**
   * Builds a new tracer on each call; the definition is not used.
   */
  override fun <T : JourneyDefinition> forSerialJourney(definition: T): SerialJourneyTracer<T> =
    NoOpSerialJourneyTracer()

  override fun <T : JourneyDefinition> forParallelJourney(definition: T): ParallelJourneyTracer<T> =
    NoOpParallelJourneyTracer()

  override val activeUserJourneys: List<UserJourney> = emptyList()
}
