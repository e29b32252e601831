/*
 * Supplies the flag from EnableTinysweeperAttestationFeatureFlagsModule to Dagger, and checks
 * every result for null.
 */
package anvil.register.featureflags.com.squareup.tinysweeper

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves EnableTinysweeperAttestationFeatureFlagsModule.providesEnableTinysweeperAttestation to Dagger; stateless, so create() returns the object itself. */
public object EnableTinysweeperAttestationFeatureFlagsModule_ProvidesEnableTinysweeperAttestationFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesEnableTinysweeperAttestation()

  @JvmStatic
  public fun create(): EnableTinysweeperAttestationFeatureFlagsModule_ProvidesEnableTinysweeperAttestationFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesEnableTinysweeperAttestation(): FeatureFlag =
    Preconditions.checkNotNull(
      EnableTinysweeperAttestationFeatureFlagsModule.providesEnableTinysweeperAttestation(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
