/*
 * Exposes ValidateContextFeatureFlagsModule's flag to Dagger through a Factory that forwards each
 * request and null-checks the result.
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ValidateContextFeatureFlagsModule.providesValidateContext to Dagger; stateless, so create() returns the object itself. */
public object ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached, so the module runs on every call.
   */
  override fun `get`(): FeatureFlag = providesValidateContext()

  @JvmStatic
  public fun create(): ValidateContextFeatureFlagsModule_ProvidesValidateContextFactory = this

  /**
   * A null from the module raises a NullPointerException here instead of being injected.
   */
  @JvmStatic
  public fun providesValidateContext(): FeatureFlag =
    Preconditions.checkNotNull(
      ValidateContextFeatureFlagsModule.providesValidateContext(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
