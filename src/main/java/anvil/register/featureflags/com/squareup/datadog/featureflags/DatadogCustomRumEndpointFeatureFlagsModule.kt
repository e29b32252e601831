/*
 * Contributes DatadogCustomRumEndpoint to the FeatureFlag multibinding for AppScope, and adds its
 * key to the string set qualified with @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomRumEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogCustomRumEndpointFeatureFlagsModule {
  /**
   * The declared return type FeatureFlag, not the object's own type, is what places this value
   * into Set<FeatureFlag>.
   */
  @Provides
  @IntoSet
  public fun providesDatadogCustomRumEndpoint(): FeatureFlag = DatadogCustomRumEndpoint

  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
      "mpr-datadog-custom-rum-endpoint"
}
