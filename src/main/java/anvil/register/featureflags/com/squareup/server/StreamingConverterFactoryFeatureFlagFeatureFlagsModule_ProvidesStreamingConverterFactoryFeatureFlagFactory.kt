/*
 * Supplies the flag from StreamingConverterFactoryFeatureFlagFeatureFlagsModule to Dagger as a
 * Factory<FeatureFlag>, and checks every result for null.
 */
package anvil.register.featureflags.com.squareup.server

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves StreamingConverterFactoryFeatureFlagFeatureFlagsModule.providesStreamingConverterFactoryFeatureFlag to Dagger; stateless, so create() returns the object itself. */
public object StreamingConverterFactoryFeatureFlagFeatureFlagsModule_ProvidesStreamingConverterFactoryFeatureFlagFactory : Factory<FeatureFlag> {
  /**
   * Delegates to the static method, so instance callers and static callers share its null check.
   */
  override fun `get`(): FeatureFlag = providesStreamingConverterFactoryFeatureFlag()

  @JvmStatic
  public fun create(): StreamingConverterFactoryFeatureFlagFeatureFlagsModule_ProvidesStreamingConverterFactoryFeatureFlagFactory = this

  /**
   * checkNotNull throws NullPointerException with this message if the module's provider returns
   * null, which keeps null out of the injected set.
   */
  @JvmStatic
  public fun providesStreamingConverterFactoryFeatureFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      StreamingConverterFactoryFeatureFlagFeatureFlagsModule.providesStreamingConverterFactoryFeatureFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
