/*
 * Contributes DatadogShouldReportItemsDroppedException to the app-wide Set<FeatureFlag>. It also
 * adds a fixed key string to the String set that carries PrioritizeInBugsnag, and Anvil merges
 * both bindings into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportItemsDroppedException
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportItemsDroppedException(): FeatureFlag = DatadogShouldReportItemsDroppedException

  /**
   * This key is a hard-coded literal and is not read from the flag object. Renaming it here
   * changes only the Set<String> entry, not the FeatureFlag binding.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String = "mpr-datadog-should-report-items-dropped-exception"
}
