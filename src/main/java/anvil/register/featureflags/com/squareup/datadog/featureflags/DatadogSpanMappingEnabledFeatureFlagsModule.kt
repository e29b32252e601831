/*
 * Binds DatadogSpanMappingEnabled into the AppScope Set<FeatureFlag>. Its key string goes into the
 * Set<String> marked PrioritizeInBugsnag, so the same flag reaches two separate multibound
 * collections.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogSpanMappingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(scope = AppScope::class)
public object DatadogSpanMappingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogSpanMappingEnabled(): FeatureFlag = DatadogSpanMappingEnabled

  /**
   * The literal here ends in "-value", so it is not formed by simply turning the flag's name into
   * a lowercase, dash-separated string.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesDatadogSpanMappingEnabledKeyForBugsnag(): String = "mpr-datadog-span-mapping-enabled-value"
}
