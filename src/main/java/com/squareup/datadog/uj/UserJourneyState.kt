package com.squareup.datadog.uj

import com.squareup.userjourney.UserJourneyRepository
import javax.inject.Inject

/** The user journeys under way, as attributes that Datadog events and spans carry. */
class UserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
) {
  /** The names of the active journeys, or none. */
  fun activeJourneyAttributes(): Map<String, Any?> {
    val journeys = userJourneyRepository.activeUserJourneys
    if (journeys.isEmpty()) return emptyMap()
    return mapOf(ACTIVE_USER_JOURNEYS to journeys.map { it.name.toString() })
  }

  companion object {
    const val ACTIVE_USER_JOURNEYS = "active_user_journeys"
  }
}
