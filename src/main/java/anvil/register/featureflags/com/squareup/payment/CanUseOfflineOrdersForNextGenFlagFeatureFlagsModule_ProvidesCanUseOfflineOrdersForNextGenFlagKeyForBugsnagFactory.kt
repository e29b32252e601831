/*
 * Unlike the flag factories, this one supplies a String: the flagKey of
 * CanUseOfflineOrdersForNextGenFlag, which the module binds into a @PrioritizeInBugsnag string
 * set.
 */
package anvil.register.featureflags.com.squareup.payment

import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag to Dagger; stateless, so create() returns the object itself. */
public object CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory : Factory<String> {
  /**
   * Returns the flag's key rather than the flag object, read again through the module on each
   * call.
   */
  override fun `get`(): String = providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag()

  @JvmStatic
  public fun create(): CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory = this

  /**
   * If the module's flagKey value is null, checkNotNull throws a NullPointerException with the
   * message below, so the set never holds a null.
   */
  @JvmStatic
  public fun providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag(): String =
    Preconditions.checkNotNull(
      CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule.providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
