/*
 * Feeds Dagger the FeatureFlag of LogdriverDiskStorageSizeBytesFeatureFlagsModule. get() calls the
 * static provider, which calls the module and null-checks the LogdriverDiskStorageSizeBytes it
 * returns.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogdriverDiskStorageSizeBytesFeatureFlagsModule.providesLogdriverDiskStorageSizeBytes to Dagger; stateless, so create() returns the object itself. */
public object LogdriverDiskStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverDiskStorageSizeBytesFactory : Factory<FeatureFlag> {
  /**
   * Nothing is cached, so each call repeats the module call.
   */
  override fun `get`(): FeatureFlag = providesLogdriverDiskStorageSizeBytes()

  @JvmStatic
  public fun create(): LogdriverDiskStorageSizeBytesFeatureFlagsModule_ProvidesLogdriverDiskStorageSizeBytesFactory = this

  /**
   * Null throws NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesLogdriverDiskStorageSizeBytes(): FeatureFlag =
    Preconditions.checkNotNull(
      LogdriverDiskStorageSizeBytesFeatureFlagsModule.providesLogdriverDiskStorageSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
