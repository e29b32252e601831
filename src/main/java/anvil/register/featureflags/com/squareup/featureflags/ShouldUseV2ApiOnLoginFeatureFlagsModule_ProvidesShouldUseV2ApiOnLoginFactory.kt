/*
 * Gives Dagger the FeatureFlag of ShouldUseV2ApiOnLoginFeatureFlagsModule through get() and a
 * static provider that null-checks the module's return value.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ShouldUseV2ApiOnLoginFeatureFlagsModule.providesShouldUseV2ApiOnLogin to Dagger; stateless, so create() returns the object itself. */
public object ShouldUseV2ApiOnLoginFeatureFlagsModule_ProvidesShouldUseV2ApiOnLoginFactory : Factory<FeatureFlag> {
  /**
   * Nothing is stored, so each call re-runs the module.
   */
  override fun `get`(): FeatureFlag = providesShouldUseV2ApiOnLogin()

  @JvmStatic
  public fun create(): ShouldUseV2ApiOnLoginFeatureFlagsModule_ProvidesShouldUseV2ApiOnLoginFactory = this

  /**
   * A null throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesShouldUseV2ApiOnLogin(): FeatureFlag =
    Preconditions.checkNotNull(
      ShouldUseV2ApiOnLoginFeatureFlagsModule.providesShouldUseV2ApiOnLogin(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
