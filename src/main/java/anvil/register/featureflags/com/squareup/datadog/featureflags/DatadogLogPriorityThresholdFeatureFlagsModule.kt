/*
 * Registers DatadogLogPriorityThreshold in the app-wide FeatureFlag set, and puts its key into the
 * @PrioritizeInBugsnag string set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogPriorityThreshold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogLogPriorityThresholdFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogLogPriorityThreshold(): FeatureFlag = DatadogLogPriorityThreshold

  /**
   * The key is a hand-written literal whose wording differs from the type name, so it must be kept
   * in step by hand.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogLogPriorityThresholdKeyForBugsnag(): String =
      "mpr-datadog-logcat-logger-min-threshold"
}
