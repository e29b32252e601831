/*
 * Registers DatadogShouldReportDatadogUploadErrors in two app-scoped multibound sets: the flag
 * object joins Set<FeatureFlag>, and its key string joins a String set marked with
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportDatadogUploadErrors
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportDatadogUploadErrors(): FeatureFlag = DatadogShouldReportDatadogUploadErrors

  /**
   * Because this returns a String, Dagger adds it to a Set<String> that is separate from the
   * Set<FeatureFlag> filled above.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String = "mpr-datadog-should-report-datadog-upload-errors"
}
