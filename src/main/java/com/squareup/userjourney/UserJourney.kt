package com.squareup.userjourney

import java.util.UUID
import kotlin.time.Duration

/**
 * Sealed, so implementations such as ActiveUserJourney and FinishedUserJourney stay in this
 * module.
 */
sealed interface UserJourney {
  val id: UUID
  val name: JourneyName
  val sessionToken: String

  /**
   * The [Instant] this session was created.
   */
  val createdAtEpoch: Duration

  /**
   * Based on time elapsed on the CPU at creation.
   *
   * Only meaningful when compared to other [createdAtRealtime]. Thus it is sorta meaningless
   * on its own.
   */
  val createdAtRealtime: Duration

  /**
   * Signals are plain strings; a signal added twice appears once.
   */
  val frustrationSignals: Set<String>
  val frictionSignals: Set<String>

  val tags: Set<String>

  /**
   * An arbitrary string that describes the variant of the journey.
   * Useful for A/B testing
   */
  val variant: String?
}
