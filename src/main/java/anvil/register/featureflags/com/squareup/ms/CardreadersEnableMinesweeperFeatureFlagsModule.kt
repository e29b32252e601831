/*
 * Registers CardreadersEnableMinesweeper in the AppScope Set<FeatureFlag>. The module is a Kotlin
 * object whose provider takes no arguments, so the binding needs no other dependencies.
 */
package anvil.register.featureflags.com.squareup.ms

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.ms.CardreadersEnableMinesweeper

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object CardreadersEnableMinesweeperFeatureFlagsModule {
  @Provides @IntoSet fun providesCardreadersEnableMinesweeper(): FeatureFlag = CardreadersEnableMinesweeper
}
