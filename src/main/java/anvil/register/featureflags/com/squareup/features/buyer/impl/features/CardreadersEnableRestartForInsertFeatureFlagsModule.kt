/*
 * Puts the CardreadersEnableRestartForInsert flag into the application's Set<FeatureFlag>.
 * @ContributesTo lets Anvil include this module in the AppScope component without listing it
 * there.
 */
package anvil.register.featureflags.com.squareup.features.buyer.impl.features

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.features.buyer.impl.features.CardreadersEnableRestartForInsert
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CardreadersEnableRestartForInsertFeatureFlagsModule {
  /**
   * Returns the flag value itself, and the call needs no dependencies.
   */
  @Provides
  @IntoSet
  fun providesCardreadersEnableRestartForInsert(): FeatureFlag = CardreadersEnableRestartForInsert
}
