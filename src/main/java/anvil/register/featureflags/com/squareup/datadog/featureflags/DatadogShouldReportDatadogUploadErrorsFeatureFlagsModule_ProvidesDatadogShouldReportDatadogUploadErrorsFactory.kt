/*
 * Supplies Dagger with the FeatureFlag from
 * DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule. get() defers to the static provider,
 * which calls the module and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrors to Dagger; stateless, so create() returns the object itself. */
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached, so every call goes back to the module.
   */
  override fun `get`(): FeatureFlag = providesDatadogShouldReportDatadogUploadErrors()

  @JvmStatic
  public fun create(): DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsFactory = this

  /**
   * A null from the module throws NullPointerException with the message below instead of reaching
   * the graph.
   */
  @JvmStatic
  public fun providesDatadogShouldReportDatadogUploadErrors(): FeatureFlag =
    Preconditions.checkNotNull(
      DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrors(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
