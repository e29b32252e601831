/*
 * Wraps an active journey with its outcome and realtime duration, delegating every UserJourney
 * property to it.
 */
package com.squareup.userjourney

import kotlin.time.Duration

data class FinishedUserJourney internal constructor(
  val activeUserJourney: ActiveUserJourney,
  val outcome: UserJourneyOutcome,
  val durationRealtime: Duration
) : UserJourney by activeUserJourney
