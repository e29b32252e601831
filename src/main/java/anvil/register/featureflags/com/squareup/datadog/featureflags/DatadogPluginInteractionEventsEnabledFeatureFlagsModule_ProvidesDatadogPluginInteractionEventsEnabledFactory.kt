/*
 * Gives Dagger the FeatureFlag from
 * DatadogPluginInteractionEventsEnabledFeatureFlagsModule.providesDatadogPluginInteractionEventsEnabled,
 * and each get() is routed through a static provider that turns a null into a
 * NullPointerException.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogPluginInteractionEventsEnabledFeatureFlagsModule.providesDatadogPluginInteractionEventsEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogPluginInteractionEventsEnabledFeatureFlagsModule_ProvidesDatadogPluginInteractionEventsEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates so that instance and static callers see the same result from the module and the same
   * failure on null.
   */
  override fun `get`(): FeatureFlag = providesDatadogPluginInteractionEventsEnabled()

  @JvmStatic
  public fun create(): DatadogPluginInteractionEventsEnabledFeatureFlagsModule_ProvidesDatadogPluginInteractionEventsEnabledFactory = this

  @JvmStatic
  public fun providesDatadogPluginInteractionEventsEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogPluginInteractionEventsEnabledFeatureFlagsModule.providesDatadogPluginInteractionEventsEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
