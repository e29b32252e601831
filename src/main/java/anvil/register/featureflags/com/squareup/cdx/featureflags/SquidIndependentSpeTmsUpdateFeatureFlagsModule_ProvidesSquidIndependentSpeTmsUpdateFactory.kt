/*
 * Hands SquidIndependentSpeTmsUpdate to Dagger. get() calls the static provider, which asks the
 * module object for the flag and null-checks it before returning; no state is kept between calls.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SquidIndependentSpeTmsUpdateFeatureFlagsModule.providesSquidIndependentSpeTmsUpdate to Dagger; stateless, so create() returns the object itself. */
public object SquidIndependentSpeTmsUpdateFeatureFlagsModule_ProvidesSquidIndependentSpeTmsUpdateFactory : Factory<FeatureFlag> {
  /**
   * Routes through the static helper, so a null from the module fails the same way on both paths.
   */
  override fun `get`(): FeatureFlag = providesSquidIndependentSpeTmsUpdate()

  @JvmStatic
  public fun create(): SquidIndependentSpeTmsUpdateFeatureFlagsModule_ProvidesSquidIndependentSpeTmsUpdateFactory = this

  /**
   * Returns the module's flag unchanged, or throws NullPointerException with this message when it
   * is null.
   */
  @JvmStatic
  public fun providesSquidIndependentSpeTmsUpdate(): FeatureFlag =
    Preconditions.checkNotNull(
      SquidIndependentSpeTmsUpdateFeatureFlagsModule.providesSquidIndependentSpeTmsUpdate(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
