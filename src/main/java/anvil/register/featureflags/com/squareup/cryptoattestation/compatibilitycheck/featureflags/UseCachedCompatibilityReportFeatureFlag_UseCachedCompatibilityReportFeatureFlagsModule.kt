/*
 * Puts the UseCachedCompatibilityReport flag of UseCachedCompatibilityReportFeatureFlag into the
 * app-wide multibound FeatureFlag set, so it can be found with every other registered flag.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule {
  /** Adds UseCachedCompatibilityReportFeatureFlag.UseCachedCompatibilityReport to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesUseCachedCompatibilityReport(): FeatureFlag = UseCachedCompatibilityReportFeatureFlag.UseCachedCompatibilityReport
}
