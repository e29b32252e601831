/*
 * Adds DatadogMinRemoteLogThreshold to the AppScope component. The flag object goes into the
 * multibound FeatureFlag set, and its key literal goes into the string set marked
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMinRemoteLogThreshold
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogMinRemoteLogThresholdFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogMinRemoteLogThreshold(): FeatureFlag = DatadogMinRemoteLogThreshold

  /**
   * The literal's wording does not follow the flag's name, so a search by flag name will not find
   * this string.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogMinRemoteLogThresholdKeyForBugsnag(): String =
      "mpr-datadog-logger-min-priority-threshold"
}
