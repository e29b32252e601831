/*
 * Hands Dagger the UseCachedCompatibilityReport flag by calling the module's set provider and
 * failing fast if the provider returns null.
 */
package anvil.register.featureflags.com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule.providesUseCachedCompatibilityReport to Dagger; stateless, so create() returns the object itself. */
public object UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule_ProvidesUseCachedCompatibilityReportFactory : Factory<FeatureFlag> {
  /**
   * Implements Factory.get by forwarding to the static method, which keeps the null check in one
   * place.
   */
  override fun `get`(): FeatureFlag = providesUseCachedCompatibilityReport()

  /**
   * Since the factory holds nothing, create() returns the same object every time instead of
   * building a new one.
   */
  @JvmStatic
  public fun create(): UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule_ProvidesUseCachedCompatibilityReportFactory = this

  /**
   * Forwards to the module on every call; a null result makes checkNotNull throw a
   * NullPointerException with the text below rather than pass null on.
   */
  @JvmStatic
  public fun providesUseCachedCompatibilityReport(): FeatureFlag =
    Preconditions.checkNotNull(
      UseCachedCompatibilityReportFeatureFlag_UseCachedCompatibilityReportFeatureFlagsModule.providesUseCachedCompatibilityReport(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
