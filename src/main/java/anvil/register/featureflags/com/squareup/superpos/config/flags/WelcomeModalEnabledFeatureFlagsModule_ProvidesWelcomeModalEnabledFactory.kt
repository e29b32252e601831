/*
 * Supplies the flag from WelcomeModalEnabledFeatureFlagsModule to Dagger, and checks every result
 * for null.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves WelcomeModalEnabledFeatureFlagsModule.providesWelcomeModalEnabled to Dagger; stateless, so create() returns the object itself. */
public object WelcomeModalEnabledFeatureFlagsModule_ProvidesWelcomeModalEnabledFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesWelcomeModalEnabled()

  @JvmStatic
  public fun create(): WelcomeModalEnabledFeatureFlagsModule_ProvidesWelcomeModalEnabledFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesWelcomeModalEnabled(): FeatureFlag =
    Preconditions.checkNotNull(
      WelcomeModalEnabledFeatureFlagsModule.providesWelcomeModalEnabled(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
