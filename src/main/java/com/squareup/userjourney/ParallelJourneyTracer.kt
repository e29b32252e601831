package com.squareup.userjourney

import java.util.UUID

/**
 * A parallel journey tracer allows you to trace with and tag multiple unique IDs at the same time.
 * For example, in an app that lets people handle multiple returns:
 * 1. You can run parallel return journeys by id
 * 2. Track interactions with all these return journeys (friction, frustration, tags)
 * 3. Choose to finish 1 return without finishing all the others.
 */
interface ParallelJourneyTracer<T : JourneyDefinition> : UserJourneyTraceStarter<T> {

  /**
   * Returns a serial tracer for the given [journeyId]. This makes multiple serial journeys possible
   */
  fun forId(journeyId: UUID): UserJourneyTracer<T>

  /**
   * @see UserJourneyTraceStarter.start
   */
  override fun start(variant: String): UUID {
    val id = start()
    // The variant goes through forId with the new id, so only this journey gets it, not other
    // running ones.
    forId(id).setVariant(variant)
    return id
  }

  /**
   * @see UserJourneyTraceStarter.start
   */
  override fun start(variant: UserJourneyName): UUID {
    val id = start()
    // Same order as above: start first, since forId needs the new id.
    forId(id).setVariant(variant)
    return id
  }
}
