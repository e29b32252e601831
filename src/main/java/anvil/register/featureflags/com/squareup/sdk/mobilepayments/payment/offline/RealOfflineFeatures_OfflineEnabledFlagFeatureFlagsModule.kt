/*
 * Contributes RealOfflineFeatures.OfflineEnabledFlag to the Set<FeatureFlag> that is shared across
 * the AppScope graph.
 */
package anvil.register.featureflags.com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.mobilepayments.payment.offline.RealOfflineFeatures
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil merges this module into AppScope components; remove the annotation and the flag leaves the
 * set.
 */
@Module
@ContributesTo(AppScope::class)
object RealOfflineFeatures_OfflineEnabledFlagFeatureFlagsModule {
  /** Adds RealOfflineFeatures.OfflineEnabledFlag to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesOfflineEnabledFlag(): FeatureFlag = RealOfflineFeatures.OfflineEnabledFlag
}
