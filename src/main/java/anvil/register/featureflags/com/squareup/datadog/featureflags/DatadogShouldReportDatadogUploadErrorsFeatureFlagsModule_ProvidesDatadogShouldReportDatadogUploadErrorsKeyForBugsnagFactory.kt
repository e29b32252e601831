/*
 * Supplies Dagger with the String key from the KeyForBugsnag provider of
 * DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule. The key passes through a null check on
 * its way from the module to get().
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory : Factory<String> {
  /**
   * Each call re-runs the module method, and this object keeps no copy of the key.
   */
  override fun `get`(): String = providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag()

  @JvmStatic
  public fun create(): DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory = this

  /**
   * Only null is rejected, with a NullPointerException carrying the message below, and any
   * non-null String passes unchanged.
   */
  @JvmStatic
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
