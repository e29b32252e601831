/*
 * Adds DatadogRumSampleRate to the app-scoped graph: the flag object joins the multibound
 * FeatureFlag set, and its key literal joins the string set marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogRumSampleRateFeatureFlagsModule {
  /**
   * Contributes the shared Kotlin object as one set element.
   */
  @Provides
  @IntoSet
  fun providesDatadogRumSampleRate(): FeatureFlag = DatadogRumSampleRate

  /**
   * The key is a fixed literal; it is not read from the flag object.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogRumSampleRateKeyForBugsnag(): String = "mpr-datadog-session-sample-rate"
}
