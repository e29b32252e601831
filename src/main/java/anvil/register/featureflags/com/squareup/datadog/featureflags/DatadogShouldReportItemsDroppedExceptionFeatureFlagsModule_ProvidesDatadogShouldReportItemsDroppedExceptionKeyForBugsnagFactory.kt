/*
 * Lets Dagger obtain the String key from
 * DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule. The value moves from the module,
 * through a null check in the static provider, and out of get().
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory : Factory<String> {
  /**
   * The key is fetched fresh from the module on every call.
   */
  override fun `get`(): String = providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory = this

  @JvmStatic
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
