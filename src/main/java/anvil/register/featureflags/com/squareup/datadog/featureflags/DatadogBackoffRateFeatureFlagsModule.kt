/*
 * Adds the DatadogBackoffRate flag to the AppScope FeatureFlag multibinding and contributes its
 * key to the @PrioritizeInBugsnag string set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogBackoffRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogBackoffRateFeatureFlagsModule {
  /**
   * Returns the Kotlin object itself, so every injected set holds that single DatadogBackoffRate
   * instance.
   */
  @Provides
  @IntoSet
  public fun providesDatadogBackoffRate(): FeatureFlag = DatadogBackoffRate

  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogBackoffRateKeyForBugsnag(): String =
      "mpr-datadog-upload-backoff-rate"
}
