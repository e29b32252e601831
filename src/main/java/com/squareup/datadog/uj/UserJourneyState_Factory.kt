/*
 * Holds a provider of the journey repository. get() reads it and builds a new UserJourneyState
 * through newInstance, which calls the constructor.
 */
package com.squareup.datadog.uj

import com.squareup.userjourney.UserJourneyRepository
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new UserJourneyState on every get(), from what the providers give then. */
public class UserJourneyState_Factory(
  private val userJourneyRepository: Provider<out UserJourneyRepository>,
) : Factory<UserJourneyState> {
  /**
   * The repository is fetched anew on every call. Each UserJourneyState reads active journeys from
   * whichever repository it was given.
   */
  override fun `get`(): UserJourneyState = newInstance(userJourneyRepository.get())

  public companion object {
    // Only wraps the provider; the repository is not read until get().
    @JvmStatic
    public fun create(
      userJourneyRepository: Provider<out UserJourneyRepository>,
    ): UserJourneyState_Factory = UserJourneyState_Factory(userJourneyRepository)

    @JvmStatic
    public fun newInstance(
      userJourneyRepository: UserJourneyRepository,
    ): UserJourneyState = UserJourneyState(userJourneyRepository)
  }
}
