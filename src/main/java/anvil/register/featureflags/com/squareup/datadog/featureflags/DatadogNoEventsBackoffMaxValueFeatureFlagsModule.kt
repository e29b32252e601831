/*
 * Adds DatadogNoEventsBackoffMaxValue to the app-scoped graph: the flag object goes into the
 * FeatureFlag multibinding, and its key string goes into the separate set marked
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNoEventsBackoffMaxValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogNoEventsBackoffMaxValueFeatureFlagsModule {
  /**
   * Contributes one element, the singleton flag object, to the FeatureFlag set.
   */
  @Provides
  @IntoSet
  fun providesDatadogNoEventsBackoffMaxValue(): FeatureFlag = DatadogNoEventsBackoffMaxValue

  /**
   * This string is edited independently of the flag object; nothing in this module ties the two
   * together.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(): String =
      "mpr-datadog-no-events-backoff-max-value"
}
