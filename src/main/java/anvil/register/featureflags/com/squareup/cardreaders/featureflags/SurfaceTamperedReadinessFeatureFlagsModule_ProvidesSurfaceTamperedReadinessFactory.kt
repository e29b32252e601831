/*
 * Gives Dagger the SurfaceTamperedReadiness flag. get() forwards to the static provider, which
 * calls the module object and rejects a null result; the singleton stores nothing.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves SurfaceTamperedReadinessFeatureFlagsModule.providesSurfaceTamperedReadiness to Dagger; stateless, so create() returns the object itself. */
public object SurfaceTamperedReadinessFeatureFlagsModule_ProvidesSurfaceTamperedReadinessFactory : Factory<FeatureFlag> {
  /**
   * Routes through the static helper so that instance and static callers get the same null check.
   */
  override fun `get`(): FeatureFlag = providesSurfaceTamperedReadiness()

  @JvmStatic
  public fun create(): SurfaceTamperedReadinessFeatureFlagsModule_ProvidesSurfaceTamperedReadinessFactory = this

  /**
   * Returns the module's value, or throws NullPointerException with this message when the value is
   * null.
   */
  @JvmStatic
  public fun providesSurfaceTamperedReadiness(): FeatureFlag =
    Preconditions.checkNotNull(
      SurfaceTamperedReadinessFeatureFlagsModule.providesSurfaceTamperedReadiness(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
