/*
 * Registers DatadogCrashReportingEnabled in the AppScope FeatureFlag set and puts its key literal
 * into the @PrioritizeInBugsnag string set.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCrashReportingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into whichever component is bound to AppScope, so no component has to
 * list it by hand.
 */
@Module
@ContributesTo(AppScope::class)
object DatadogCrashReportingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogCrashReportingEnabled(): FeatureFlag = DatadogCrashReportingEnabled

  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String =
      "mpr-datadog-crash-reporting-enabled"
}
