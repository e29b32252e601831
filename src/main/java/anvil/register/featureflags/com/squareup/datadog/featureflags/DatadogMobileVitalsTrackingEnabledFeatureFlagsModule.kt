/*
 * Adds DatadogMobileVitalsTrackingEnabled to the app-scoped graph. Through Dagger set
 * multibinding, the flag object joins the FeatureFlag set and its key literal joins the string set
 * marked PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMobileVitalsTrackingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogMobileVitalsTrackingEnabledFeatureFlagsModule {
  /**
   * Returns the flag's single Kotlin object instance.
   */
  @Provides
  @IntoSet
  fun providesDatadogMobileVitalsTrackingEnabled(): FeatureFlag = DatadogMobileVitalsTrackingEnabled

  /**
   * Removing this provider drops the key from the marked string set but leaves the flag
   * registered.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  fun providesDatadogMobileVitalsTrackingEnabledKeyForBugsnag(): String =
      "mpr-datadog-mobile-vitals-enabled"
}
