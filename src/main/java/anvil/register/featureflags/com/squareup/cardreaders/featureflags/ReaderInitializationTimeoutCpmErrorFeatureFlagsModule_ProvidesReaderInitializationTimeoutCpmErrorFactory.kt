/*
 * Serves ReaderInitializationTimeoutCpmError to Dagger through a stateless singleton. Control runs
 * from get() to the static provider, then into the module object, and a null check comes before
 * the return, so every call gives whatever the module currently yields.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ReaderInitializationTimeoutCpmErrorFeatureFlagsModule.providesReaderInitializationTimeoutCpmError to Dagger; stateless, so create() returns the object itself. */
public object ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_ProvidesReaderInitializationTimeoutCpmErrorFactory : Factory<FeatureFlag> {
  /**
   * Sends instance requests through the static provider so that the null check applies here as
   * well.
   */
  override fun `get`(): FeatureFlag = providesReaderInitializationTimeoutCpmError()

  @JvmStatic
  public fun create(): ReaderInitializationTimeoutCpmErrorFeatureFlagsModule_ProvidesReaderInitializationTimeoutCpmErrorFactory = this

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message on null;
   * otherwise the module's value is returned unchanged.
   */
  @JvmStatic
  public fun providesReaderInitializationTimeoutCpmError(): FeatureFlag =
    Preconditions.checkNotNull(
      ReaderInitializationTimeoutCpmErrorFeatureFlagsModule.providesReaderInitializationTimeoutCpmError(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
