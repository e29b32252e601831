/*
 * Gives Dagger a Factory for the in-memory storage size flag by forwarding to
 * LogdriverInMemoryStorageSizeBytesFeatureFlagsModule and rejecting a null result.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogdriverInMemoryStorageSizeBytesFeatureFlagsModule.providesLogdriverInMemoryStorageSizeBytes to Dagger; stateless, so create() returns the object itself. */
public object LogdriverInMemoryStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverInMemoryStorageSizeBytesFactory : Factory<FeatureFlag> {
  /**
   * The module hands back the LogdriverInMemoryStorageSizeBytes object, so every get() returns
   * that same instance.
   */
  override fun `get`(): FeatureFlag = providesLogdriverInMemoryStorageSizeBytes()

  @JvmStatic
  public fun create(): LogdriverInMemoryStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverInMemoryStorageSizeBytesFactory = this

  @JvmStatic
  public fun providesLogdriverInMemoryStorageSizeBytes(): FeatureFlag =
    Preconditions.checkNotNull(
      LogdriverInMemoryStorageSizeBytesFeatureFlagsModule.providesLogdriverInMemoryStorageSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
