/*
 * Gives Dagger access to the CardreadersBufferedReaderLogs flag. Each get() runs the static
 * provider, which calls the module object and null-checks the result. Because the singleton stores
 * nothing, the calls do not need any order.
 */
package anvil.register.featureflags.com.squareup.cdx.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreadersBufferedReaderLogsFeatureFlagsModule.providesCardreadersBufferedReaderLogs to Dagger; stateless, so create() returns the object itself. */
public object CardreadersBufferedReaderLogsFeatureFlagsModule_ProvidesCardreadersBufferedReaderLogsFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static helper so that a null from the module is caught here as well.
   */
  override fun `get`(): FeatureFlag = providesCardreadersBufferedReaderLogs()

  @JvmStatic
  public fun create(): CardreadersBufferedReaderLogsFeatureFlagsModule_ProvidesCardreadersBufferedReaderLogsFactory = this

  /**
   * Preconditions.checkNotNull throws NullPointerException with the message below on null, and
   * passes any other value through.
   */
  @JvmStatic
  public fun providesCardreadersBufferedReaderLogs(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreadersBufferedReaderLogsFeatureFlagsModule.providesCardreadersBufferedReaderLogs(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
