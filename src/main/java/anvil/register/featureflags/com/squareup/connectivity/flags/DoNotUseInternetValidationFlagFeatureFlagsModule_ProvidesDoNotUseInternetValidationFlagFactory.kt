/*
 * Serves DoNotUseInternetValidationFlag to Dagger. Each get() runs the static provider, which
 * pulls the flag from the module object and null-checks it. The factory holds no state, so calls
 * need no ordering.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves DoNotUseInternetValidationFlagFeatureFlagsModule.providesDoNotUseInternetValidationFlag to Dagger; stateless, so create() returns the object itself. */
public object DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static method so that this path also runs the null check.
   */
  override fun `get`(): FeatureFlag = providesDoNotUseInternetValidationFlag()

  @JvmStatic
  public fun create(): DoNotUseInternetValidationFlagFeatureFlagsModule_ProvidesDoNotUseInternetValidationFlagFactory = this

  /**
   * Throws NullPointerException with the given message if the module returns null; otherwise
   * returns its value directly.
   */
  @JvmStatic
  public fun providesDoNotUseInternetValidationFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      DoNotUseInternetValidationFlagFeatureFlagsModule.providesDoNotUseInternetValidationFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
