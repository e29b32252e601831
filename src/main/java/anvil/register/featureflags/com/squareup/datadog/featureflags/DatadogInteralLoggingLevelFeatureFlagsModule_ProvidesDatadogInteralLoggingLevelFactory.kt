/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevel, refusing null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevel to Dagger; stateless, so create() returns the object itself. */
public object DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelFactory : Factory<FeatureFlag> {
  /**
   * Dagger's Factory hook; it delegates so the flag it returns has already been checked.
   */
  override fun `get`(): FeatureFlag = providesDatadogInteralLoggingLevel()

  /**
   * Returns this stateless object, which is shared by every caller.
   */
  @JvmStatic
  public fun create(): DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelFactory = this

  /**
   * Fetches the flag from the module on each call; a null makes checkNotNull throw a
   * NullPointerException with the message below instead of passing it on.
   */
  @JvmStatic
  public fun providesDatadogInteralLoggingLevel(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogInteralLoggingLevelFeatureFlagsModule.providesDatadogInteralLoggingLevel(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
