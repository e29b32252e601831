/*
 * Adds the IncludeEventstreamV1 flag to the AppScope multibound FeatureFlag set through a single
 * Dagger provider.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.analytics.IncludeEventstreamV1

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object IncludeEventstreamV1FeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesIncludeEventstreamV1(): FeatureFlag {
    return IncludeEventstreamV1
  }
}
