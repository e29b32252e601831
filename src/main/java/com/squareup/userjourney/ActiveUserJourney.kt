/*
 * Immutable snapshot of a journey still in progress; every UserJourney property is a constructor
 * value, so equality and copy cover all of them.
 */
package com.squareup.userjourney

import java.util.UUID
import kotlin.time.Duration

data class ActiveUserJourney(
  override val id: UUID,
  override val name: JourneyName,
  override val createdAtEpoch: Duration,
  override val createdAtRealtime: Duration,
  override val frustrationSignals: Set<String>,
  override val frictionSignals: Set<String>,
  override val tags: Set<String>,
  override val variant: String?,
  override val sessionToken: String
) : UserJourney
