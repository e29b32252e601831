/*
 * Supplies the flag from UseUnifiedEventingFeatureFlagsModule to Dagger, and checks every result
 * for null.
 */
package anvil.register.featureflags.com.squareup.unifiedeventing

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves UseUnifiedEventingFeatureFlagsModule.providesUseUnifiedEventing to Dagger; stateless, so create() returns the object itself. */
public object UseUnifiedEventingFeatureFlagsModule_ProvidesUseUnifiedEventingFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so both call paths share its null check.
   */
  override fun `get`(): FeatureFlag = providesUseUnifiedEventing()

  @JvmStatic
  public fun create(): UseUnifiedEventingFeatureFlagsModule_ProvidesUseUnifiedEventingFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the set.
   */
  @JvmStatic
  public fun providesUseUnifiedEventing(): FeatureFlag =
    Preconditions.checkNotNull(
      UseUnifiedEventingFeatureFlagsModule.providesUseUnifiedEventing(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
