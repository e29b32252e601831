/*
 * Lets Dagger obtain the FeatureFlag of
 * DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule. get() calls the static provider, and
 * that provider calls the module and checks the result for null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedException to Dagger; stateless, so create() returns the object itself. */
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionFactory : Factory<FeatureFlag> {
  override fun `get`(): FeatureFlag = providesDatadogShouldReportItemsDroppedException()

  @JvmStatic
  public fun create(): DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionFactory = this

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesDatadogShouldReportItemsDroppedException(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedException(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
