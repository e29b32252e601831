/*
 * Adds IncludeEventstreamV2 to the AppScope FeatureFlag set, alongside the V1 flag that the
 * neighbouring module registers.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.analytics.IncludeEventstreamV2

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object IncludeEventstreamV2FeatureFlagsModule {
  /**
   * Removing this module drops only this element from the set and leaves the other flag bindings
   * unaffected.
   */
  @IntoSet
  @Provides
  public fun providesIncludeEventstreamV2(): FeatureFlag {
    return IncludeEventstreamV2
  }
}
