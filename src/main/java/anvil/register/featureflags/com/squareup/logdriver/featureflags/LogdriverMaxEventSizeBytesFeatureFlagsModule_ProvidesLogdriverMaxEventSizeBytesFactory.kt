/*
 * Wraps LogdriverMaxEventSizeBytesFeatureFlagsModule's provider in a Dagger Factory, with get()
 * and the static method sharing a single null check.
 */
package anvil.register.featureflags.com.squareup.logdriver.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves LogdriverMaxEventSizeBytesFeatureFlagsModule.providesLogdriverMaxEventSizeBytes to Dagger; stateless, so create() returns the object itself. */
public object LogdriverMaxEventSizeBytesFeatureFlagsModule_ProvidesLogdriverMaxEventSizeBytesFactory : Factory<FeatureFlag> {
  /**
   * Because the module returns the LogdriverMaxEventSizeBytes object, every call yields that same
   * instance.
   */
  override fun `get`(): FeatureFlag = providesLogdriverMaxEventSizeBytes()

  @JvmStatic
  public fun create(): LogdriverMaxEventSizeBytesFeatureFlagsModule_ProvidesLogdriverMaxEventSizeBytesFactory = this

  /**
   * The module result passes through checkNotNull, so a null fails at once with a
   * NullPointerException.
   */
  @JvmStatic
  public fun providesLogdriverMaxEventSizeBytes(): FeatureFlag =
    Preconditions.checkNotNull(
      LogdriverMaxEventSizeBytesFeatureFlagsModule.providesLogdriverMaxEventSizeBytes(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
