package anvil.register.featureflags.com.squareup.payment

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.payment.CanUseOfflineOrdersForNextGenFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule {
  /** Adds CanUseOfflineOrdersForNextGenFlag to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesCanUseOfflineOrdersForNextGenFlag(): FeatureFlag = CanUseOfflineOrdersForNextGenFlag

  /** Contributes the flag key to the keys reported first with crash metadata. */
  @Provides
  @IntoSet
  @PrioritizeInBugsnag
  public fun providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag(): String = CanUseOfflineOrdersForNextGenFlag.flagKey
}
