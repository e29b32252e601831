/*
 * Adds DatadogNoEventsBackoffRate to the AppScope component, putting the flag object into the
 * multibound FeatureFlag set and its key literal into the string set marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNoEventsBackoffRate
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component, so it needs no explicit include.
 */
@Module
@ContributesTo(AppScope::class)
object DatadogNoEventsBackoffRateFeatureFlagsModule {
  /**
   * Returns the flag's Kotlin object, which is shared by every injection.
   */
  @Provides
  @IntoSet
  fun providesDatadogNoEventsBackoffRate(): FeatureFlag = DatadogNoEventsBackoffRate

  /**
   * The key literal is kept apart from the flag object.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String =
      "mpr-datadog-no-events-backoff-rate"
}
