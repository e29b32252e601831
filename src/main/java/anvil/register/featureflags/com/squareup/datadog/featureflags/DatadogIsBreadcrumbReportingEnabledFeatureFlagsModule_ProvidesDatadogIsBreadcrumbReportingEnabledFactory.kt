/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule.providesDatadogIsBreadcrumbReportingEnabled
 * after making sure it is not null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule.providesDatadogIsBreadcrumbReportingEnabled to Dagger; stateless, so create() returns the object itself. */
public object DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule_ProvidesDatadogIsBreadcrumbReportingEnabledFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static method, so the Factory path and the static path return the same checked
   * value.
   */
  override fun `get`(): FeatureFlag = providesDatadogIsBreadcrumbReportingEnabled()

  @JvmStatic
  public fun create(): DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule_ProvidesDatadogIsBreadcrumbReportingEnabledFactory = this

  /**
   * Calls the module every time without caching; a null result makes checkNotNull throw a
   * NullPointerException with the message shown, so no null flag is handed out.
   */
  @JvmStatic
  public fun providesDatadogIsBreadcrumbReportingEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule.providesDatadogIsBreadcrumbReportingEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
