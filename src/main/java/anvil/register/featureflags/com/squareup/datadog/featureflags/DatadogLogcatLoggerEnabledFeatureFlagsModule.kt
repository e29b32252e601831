/*
 * Adds the DatadogLogcatLoggerEnabled flag to the app-scoped Dagger graph: the flag object goes
 * into a multibound FeatureFlag set, and its key string goes into a separate string set marked
 * PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogcatLoggerEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogLogcatLoggerEnabledFeatureFlagsModule {
  /**
   * Returns the Kotlin object itself, so every consumer of the set sees one shared instance.
   */
  @Provides
  @IntoSet
  fun providesDatadogLogcatLoggerEnabled(): FeatureFlag = DatadogLogcatLoggerEnabled

  /**
   * The key is a fixed literal and is not read from the flag object.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogLogcatLoggerEnabledKeyForBugsnag(): String = "mpr-datadog-logcat-logger-enabled"
}
