/*
 * Serial tracer that keeps no state: every signal, tag, variant and finish call is discarded, so
 * it never reports an active journey.
 */
package com.squareup.userjourney

import java.util.UUID

internal class NoOpSerialJourneyTracer<T : JourneyDefinition> : SerialJourneyTracer<T> {
  /**
   * Each call yields a new random id that is never stored, so activeJourneyId stays null
   * afterwards.
   */
  override fun start(): UUID = UUID.randomUUID()
  override val isActive: Boolean = false
  override val activeJourneyId: UUID? = null

  override fun addFrustrationSignal(signal: String) { }
  override fun addFrustrationSignal(signal: FrustrationSignal) { }
  override fun addFrictionSignal(signal: String) { }
  override fun addFrictionSignal(signal: FrictionSignal) { }

  override fun addTag(tag: String) { }
  override fun addTag(tag: JourneyTag) { }
  override fun removeTag(tag: String) { }
  override fun removeTag(tag: JourneyTag) { }
  override fun setVariant(variant: String) { }
  override fun setVariant(variant: JourneyVariant) { }

  override fun finish(outcome: UserJourneyOutcome.Finished) { }
}
