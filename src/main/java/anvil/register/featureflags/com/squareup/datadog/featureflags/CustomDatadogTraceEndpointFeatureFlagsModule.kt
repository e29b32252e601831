/*
 * Registers the CustomDatadogTraceEndpoint flag in the app-wide Set<FeatureFlag> through Anvil,
 * and adds its key string to the set of strings marked @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.CustomDatadogTraceEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CustomDatadogTraceEndpointFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCustomDatadogTraceEndpoint(): FeatureFlag = CustomDatadogTraceEndpoint

  /**
   * This needs its own provider because the set entry is a plain String, not the FeatureFlag
   * object returned above.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesCustomDatadogTraceEndpointKeyForBugsnag(): String =
      "mpr-datadog-trace-endpoint"
}
