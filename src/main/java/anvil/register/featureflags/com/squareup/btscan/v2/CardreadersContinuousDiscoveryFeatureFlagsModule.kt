/*
 * Adds the CardreadersContinuousDiscovery flag to the app-scoped multibound Set<FeatureFlag>, so
 * anything that injects that set finds this flag next to the flags that the other modules
 * contribute.
 */
package anvil.register.featureflags.com.squareup.btscan.v2

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.btscan.v2.CardreadersContinuousDiscovery
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into the AppScope component, and Dagger uses it with no instance
 * because it is a Kotlin object.
 */
@Module
@ContributesTo(AppScope::class)
object CardreadersContinuousDiscoveryFeatureFlagsModule {
  /** Adds CardreadersContinuousDiscovery to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesCardreadersContinuousDiscovery(): FeatureFlag = CardreadersContinuousDiscovery
}
