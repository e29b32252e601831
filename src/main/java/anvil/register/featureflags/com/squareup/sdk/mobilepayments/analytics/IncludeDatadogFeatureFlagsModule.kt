/*
 * Adds the IncludeDatadog flag to the AppScope set of FeatureFlag values through a single Dagger
 * provider.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.analytics.IncludeDatadog

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object IncludeDatadogFeatureFlagsModule {
  /**
   * Without IntoSet this would be the sole FeatureFlag binding, and it would clash with the other
   * analytics flag modules.
   */
  @IntoSet
  @Provides
  public fun providesIncludeDatadog(): FeatureFlag {
    return IncludeDatadog
  }
}
