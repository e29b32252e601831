/*
 * Adds DatadogRumSessionReplaySampleRate to the AppScope component through two set multibindings:
 * one for the flag object among FeatureFlags, and one for its key literal among the strings marked
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogRumSessionReplaySampleRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogRumSessionReplaySampleRateFeatureFlagsModule {
  /**
   * Returns the flag's single Kotlin object instance.
   */
  @Provides
  @IntoSet
  fun providesDatadogRumSessionReplaySampleRate(): FeatureFlag = DatadogRumSessionReplaySampleRate

  /**
   * Removing this provider drops the key from the marked string set while the flag stays
   * registered.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
      "mpr-datadog-session-replay-sample-rate"
}
