/*
 * Wraps EnableAccessiblePinFeatureFlagsModule's provider as a Dagger Factory, so both get() and
 * the static method end in one null-checked call.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves EnableAccessiblePinFeatureFlagsModule.providesEnableAccessiblePin to Dagger; stateless, so create() returns the object itself. */
public object EnableAccessiblePinFeatureFlagsModule_ProvidesEnableAccessiblePinFactory : Factory<FeatureFlag> {
  /**
   * Asks the module again on every call, because nothing is cached.
   */
  override fun `get`(): FeatureFlag = providesEnableAccessiblePin()

  @JvmStatic
  public fun create(): EnableAccessiblePinFeatureFlagsModule_ProvidesEnableAccessiblePinFactory = this

  /**
   * checkNotNull throws a NullPointerException when the module returns null.
   */
  @JvmStatic
  public fun providesEnableAccessiblePin(): FeatureFlag =
    Preconditions.checkNotNull(
      EnableAccessiblePinFeatureFlagsModule.providesEnableAccessiblePin(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
