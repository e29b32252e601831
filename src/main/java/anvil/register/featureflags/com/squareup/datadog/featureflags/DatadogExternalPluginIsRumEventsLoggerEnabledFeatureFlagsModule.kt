/*
 * Contributes DatadogExternalPluginIsRumEventsLoggerEnabled to the FeatureFlag set that Anvil
 * merges into the AppScope component, and provides nothing else.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogExternalPluginIsRumEventsLoggerEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object DatadogExternalPluginIsRumEventsLoggerEnabledFeatureFlagsModule {
  /**
   * Being unscoped makes no practical difference here, because each call returns the same object.
   */
  @Provides
  @IntoSet
  public fun providesDatadogExternalPluginIsRumEventsLoggerEnabled(): FeatureFlag =
      DatadogExternalPluginIsRumEventsLoggerEnabled
}
