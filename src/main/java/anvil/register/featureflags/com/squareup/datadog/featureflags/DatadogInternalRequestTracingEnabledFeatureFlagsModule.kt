/*
 * Binds DatadogInternalRequestTracingEnabled into the AppScope FeatureFlag multibinding, and
 * contributes its key literal to the strings marked @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogInternalRequestTracingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogInternalRequestTracingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogInternalRequestTracingEnabled(): FeatureFlag =
      DatadogInternalRequestTracingEnabled

  /**
   * This String lands in a set separate from Set<FeatureFlag>, so changing the literal does not
   * affect the flag object provided above.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogInternalRequestTracingEnabledKeyForBugsnag(): String =
      "mpr-datadog-internal-request-tracing-enabled"
}
