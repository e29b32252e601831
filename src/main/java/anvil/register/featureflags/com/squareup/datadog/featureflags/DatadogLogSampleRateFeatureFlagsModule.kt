/*
 * Adds DatadogLogSampleRate to the AppScope FeatureFlag multibinding and contributes its key
 * string to the set tagged @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogLogSampleRateFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogLogSampleRate(): FeatureFlag = DatadogLogSampleRate

  /**
   * The key text does not mirror the type name, so it cannot be recovered from
   * DatadogLogSampleRate by renaming rules.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogLogSampleRateKeyForBugsnag(): String =
      "mpr-datadog-logging-sample-rate"
}
