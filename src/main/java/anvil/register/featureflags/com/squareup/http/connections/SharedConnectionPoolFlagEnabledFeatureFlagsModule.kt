/*
 * Registers SharedConnectionPoolFlagEnabled in the FeatureFlag set of AppScope components, using
 * an Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.http.connections

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.http.connections.SharedConnectionPoolFlagEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SharedConnectionPoolFlagEnabledFeatureFlagsModule {
  /** Adds SharedConnectionPoolFlagEnabled to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesSharedConnectionPoolFlagEnabled(): FeatureFlag = SharedConnectionPoolFlagEnabled
}
