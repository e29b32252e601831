/*
 * Parallel tracer that records nothing; start hands out random UUIDs and forId ignores the id.
 */
package com.squareup.userjourney

import java.util.UUID

internal class NoOpParallelJourneyTracer<T : JourneyDefinition> : ParallelJourneyTracer<T> {
  override fun start(): UUID = UUID.randomUUID()
  override fun forId(journeyId: UUID): UserJourneyTracer<T> = NoOpSerialJourneyTracer()
}
