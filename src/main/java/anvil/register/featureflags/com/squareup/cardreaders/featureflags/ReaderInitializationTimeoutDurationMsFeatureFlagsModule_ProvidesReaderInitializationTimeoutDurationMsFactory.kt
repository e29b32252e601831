/*
 * Makes the ReaderInitializationTimeoutDurationMs provider available to Dagger. get() goes to the
 * static provider, which calls the module object and null-checks the result before handing it
 * back. No field is held, so calls can come in any order.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ReaderInitializationTimeoutDurationMsFeatureFlagsModule.providesReaderInitializationTimeoutDurationMs to Dagger; stateless, so create() returns the object itself. */
public object ReaderInitializationTimeoutDurationMsFeatureFlagsModule_ProvidesReaderInitializationTimeoutDurationMsFactory : Factory<FeatureFlag> {
  /**
   * Reuses the static helper, so that a null from the module fails the same way on both paths.
   */
  override fun `get`(): FeatureFlag = providesReaderInitializationTimeoutDurationMs()

  @JvmStatic
  public fun create(): ReaderInitializationTimeoutDurationMsFeatureFlagsModule_ProvidesReaderInitializationTimeoutDurationMsFactory = this

  /**
   * Throws NullPointerException with the message below if the module provider returns null;
   * otherwise it returns that result directly.
   */
  @JvmStatic
  public fun providesReaderInitializationTimeoutDurationMs(): FeatureFlag =
    Preconditions.checkNotNull(
      ReaderInitializationTimeoutDurationMsFeatureFlagsModule.providesReaderInitializationTimeoutDurationMs(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
