/*
 * Registers FeatureFlagsMaxRetryBackoffSeconds into the FeatureFlag set of the AppScope graph,
 * through a Dagger module contributed by Anvil.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsMaxRetryBackoffSeconds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object FeatureFlagsMaxRetryBackoffSecondsFeatureFlagsModule {
  /** Adds FeatureFlagsMaxRetryBackoffSeconds to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesFeatureFlagsMaxRetryBackoffSeconds(): FeatureFlag = FeatureFlagsMaxRetryBackoffSeconds
}
