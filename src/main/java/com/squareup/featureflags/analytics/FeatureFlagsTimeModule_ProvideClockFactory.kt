/*
 * Adapts FeatureFlagsTimeModule.provideClock to Dagger's Factory: each get() takes a CurrentTime
 * from its provider and asks the module for a Clock over it.
 */
package com.squareup.featureflags.analytics

import org.threeten.bp.Clock
import com.squareup.time.CurrentTime as CurrentTimeSource
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves FeatureFlagsTimeModule.provideClock to Dagger, from the module instance the component holds. */
public class FeatureFlagsTimeModule_ProvideClockFactory(
  private val module: FeatureFlagsTimeModule,
  private val currentTime: Provider<out CurrentTimeSource>,
) : Factory<Clock> {
  /**
   * Nothing is cached here; each get() builds a new CurrentTimeClock.
   */
  override fun `get`(): Clock = provideClock(module, currentTime.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: FeatureFlagsTimeModule,
      currentTime: Provider<out CurrentTimeSource>,
    ): FeatureFlagsTimeModule_ProvideClockFactory = FeatureFlagsTimeModule_ProvideClockFactory(module, currentTime)

    // Throws with the message below should the module ever return null, instead of handing null to
    // a non-null consumer.
    @JvmStatic
    public fun provideClock(module: FeatureFlagsTimeModule, currentTime: CurrentTimeSource): Clock =
      Preconditions.checkNotNull(
        module.provideClock(currentTime),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
