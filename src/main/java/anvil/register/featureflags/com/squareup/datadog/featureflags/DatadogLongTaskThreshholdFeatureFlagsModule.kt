/*
 * Adds DatadogLongTaskThreshhold to the AppScope component through Anvil. The flag object goes
 * into the multibound FeatureFlag set, and a matching key literal goes into the string set marked
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLongTaskThreshhold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogLongTaskThreshholdFeatureFlagsModule {
  /**
   * Being a Kotlin object, the flag adds the same instance each time Dagger builds the set.
   */
  @Provides
  @IntoSet
  fun providesDatadogLongTaskThreshhold(): FeatureFlag = DatadogLongTaskThreshhold

  /**
   * This literal is maintained separately from the flag object and must be edited on its own.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogLongTaskThreshholdKeyForBugsnag(): String = "mpr-datadog-long-task-threshold"
}
