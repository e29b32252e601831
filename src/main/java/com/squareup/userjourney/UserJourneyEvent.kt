package com.squareup.userjourney

/**
 * Represents observable events in the user journey lifecycle.
 *
 * This type allows listeners to respond to user journey state changes:
 * - [Started]: When a journey begins
 * - [Updated]: When any field in the journey is modified
 * - [Finished]: When a journey completes
 */
sealed interface UserJourneyEvent {

  /** The user journey associated with this event */
  val journey: UserJourney

  /**
   * A user journey has started.
   *
   * @property journey The active journey that was started
   */
  data class Started(override val journey: ActiveUserJourney) : UserJourneyEvent

  /**
   * A field in the active journey has been updated.
   *
   * The event provides both the field name and the new value for logging and debugging.
   *
   * @property journey The journey that was updated (in its new state)
   * @property updatedField Name of the field that changed
   * @property newValue String representation of the new value
   */
  data class Updated(override val journey: ActiveUserJourney, val updatedField: String, val newValue: String) : UserJourneyEvent

  /**
   * A user journey has finished.
   *
   * @property journey The completed journey
   */
  data class Finished(override val journey: FinishedUserJourney) : UserJourneyEvent

  /**
   * Listener interface for User Journey events.
   */
  fun interface Listener {

    /**
     * Called when a user journey event occurs.
     *
     * @param event The journey event (Started, Updated, or Finished)
     */
    fun onUserJourneyEvent(event: UserJourneyEvent)
  }
}
