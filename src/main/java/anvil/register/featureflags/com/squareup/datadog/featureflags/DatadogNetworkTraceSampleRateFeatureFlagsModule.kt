/*
 * Adds DatadogNetworkTraceSampleRate to the AppScope component. The flag object joins the
 * multibound FeatureFlag set, and its key literal joins the string set marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNetworkTraceSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogNetworkTraceSampleRateFeatureFlagsModule {
  /**
   * Dagger can call this directly because the module is a Kotlin object.
   */
  @Provides
  @IntoSet
  fun providesDatadogNetworkTraceSampleRate(): FeatureFlag = DatadogNetworkTraceSampleRate

  /**
   * The key is hard-coded here and is not derived from the flag object.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogNetworkTraceSampleRateKeyForBugsnag(): String =
      "mpr-datadog-network-tracing-sample-rate"
}
