/*
 * Adapts FeatureFlagsTimeModule.provideCurrentTime to Dagger's Factory. The value it serves is the
 * very CurrentTime its provider gave, passed through the module under the FeatureFlagsTime
 * qualifier.
 */
package com.squareup.featureflags.analytics

import com.squareup.time.CurrentTime
import com.squareup.time.CurrentTime as CurrentTimeSource
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves FeatureFlagsTimeModule.provideCurrentTime to Dagger, from the module instance the component holds. */
public class FeatureFlagsTimeModule_ProvideCurrentTimeFactory(
  private val module: FeatureFlagsTimeModule,
  private val currentTime: Provider<out CurrentTimeSource>,
) : Factory<CurrentTime> {
  /**
   * The provider is asked afresh on each get(); whether that yields the same instance depends on
   * how CurrentTime is bound.
   */
  override fun `get`(): CurrentTime = provideCurrentTime(module, currentTime.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: FeatureFlagsTimeModule,
      currentTime: Provider<out CurrentTimeSource>,
    ): FeatureFlagsTimeModule_ProvideCurrentTimeFactory = FeatureFlagsTimeModule_ProvideCurrentTimeFactory(module, currentTime)

    // The null check enforces the non-null return; the module's method simply returns its
    // argument.
    @JvmStatic
    public fun provideCurrentTime(module: FeatureFlagsTimeModule, currentTime: CurrentTimeSource): CurrentTime =
      Preconditions.checkNotNull(
        module.provideCurrentTime(currentTime),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
