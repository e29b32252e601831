package com.squareup.userjourney

/**
 * Repository interface for querying active user journeys.
 */
public interface UserJourneyRepository {
  /**
   * Returns all currently active user journeys.
   *
   * @return A list of currently active user journeys (may be empty)
   */
  public val activeUserJourneys: List<UserJourney>
}
