/*
 * Adds EnableTinysweeperAttestation to the Set<FeatureFlag> multibinding of the AppScope
 * dependency graph.
 */
package anvil.register.featureflags.com.squareup.tinysweeper

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.tinysweeper.EnableTinysweeperAttestation
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object EnableTinysweeperAttestationFeatureFlagsModule {
  /** Adds EnableTinysweeperAttestation to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesEnableTinysweeperAttestation(): FeatureFlag = EnableTinysweeperAttestation
}
