/*
 * Reports the repository's active user journeys as analytics properties: an empty map when none
 * are active, otherwise a single "active_user_journeys" entry listing each journey's name as text.
 */
package com.squareup.cdp

import com.squareup.userjourney.UserJourneyRepository
import javax.inject.Inject

/** The names of the journeys the repository holds as active. */
class RealCdpUserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
) : CdpUserJourneyState {
  override fun activeJourneyProperties(): Map<String, Any?> {
    val journeys = userJourneyRepository.activeUserJourneys
    if (journeys.isEmpty()) return emptyMap()
    return mapOf("active_user_journeys" to journeys.map { it.name.toString() })
  }
}
