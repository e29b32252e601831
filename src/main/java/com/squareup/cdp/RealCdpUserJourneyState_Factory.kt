/*
 * Dagger factory for RealCdpUserJourneyState that holds a repository provider and builds a fresh
 * state object on each get().
 */
package com.squareup.cdp

import com.squareup.userjourney.UserJourneyRepository
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealCdpUserJourneyState on every get(), from what the providers give then. */
public class RealCdpUserJourneyState_Factory(
  private val userJourneyRepository: Provider<out UserJourneyRepository>,
) : Factory<RealCdpUserJourneyState> {
  /**
   * Calls the provider on every get(), so each instance receives whatever repository the provider
   * hands out at that moment.
   */
  override fun `get`(): RealCdpUserJourneyState = newInstance(userJourneyRepository.get())

  public companion object {
    // Wraps the provider in a new factory.
    @JvmStatic
    public fun create(
      userJourneyRepository: Provider<out UserJourneyRepository>,
    ): RealCdpUserJourneyState_Factory = RealCdpUserJourneyState_Factory(userJourneyRepository)

    // Builds the state directly from a repository.
    @JvmStatic
    public fun newInstance(
      userJourneyRepository: UserJourneyRepository,
    ): RealCdpUserJourneyState = RealCdpUserJourneyState(userJourneyRepository)
  }
}
