/*
 * Binds DatadogCustomLogEndpoint into the app-scoped FeatureFlag set and adds its key string to
 * the strings tagged @PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomLogEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogCustomLogEndpointFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogCustomLogEndpoint(): FeatureFlag = DatadogCustomLogEndpoint

  /**
   * Returns a constant literal, so the set entry is fixed at compile time and is never null.
   */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
      "mpr-datadog-custom-log-endpoint"
}
