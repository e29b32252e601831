package com.squareup.userjourney

/**
 * Factory interface for creating journey instances.
 *
 * This is the entry point for starting user journeys.
 */
public interface UserJourneyTracerProvider {

  /**
   * Starts a parallel journey that can coexist with other journeys.
   *
   * @param definition The definition of the journey being started.
   * @return A [ParallelJourneyTracer] instance bound to this particular journey.
   */
  public fun <T : JourneyDefinition> forParallelJourney(definition: T): ParallelJourneyTracer<T>

  /**
   * Starts a serial journey that prevents other instances of the same journey type.
   *
   * Use [safeForSerialJourney] to guard the start with a conditional check.
   *
   * @param definition The definition of the journey being started.
   * @return A [SerialJourneyTracer] instance if the journey was started, or null otherwise.
   */
  public fun <T : JourneyDefinition> forSerialJourney(definition: T): SerialJourneyTracer<T>?
}
