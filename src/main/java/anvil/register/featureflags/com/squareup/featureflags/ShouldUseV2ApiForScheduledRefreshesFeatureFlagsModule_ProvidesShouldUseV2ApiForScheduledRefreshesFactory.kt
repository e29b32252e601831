/*
 * Gives Dagger the FeatureFlag of ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule. get()
 * calls the static provider, and the provider calls the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule.providesShouldUseV2ApiForScheduledRefreshes to Dagger; stateless, so create() returns the object itself. */
public object ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule_ProvidesShouldUseV2ApiForScheduledRefreshesFactory : Factory<FeatureFlag> {
  /**
   * Every call goes back to the module, and no result is kept.
   */
  override fun `get`(): FeatureFlag = providesShouldUseV2ApiForScheduledRefreshes()

  @JvmStatic
  public fun create(): ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule_ProvidesShouldUseV2ApiForScheduledRefreshesFactory = this

  /**
   * The rejection is a NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesShouldUseV2ApiForScheduledRefreshes(): FeatureFlag =
    Preconditions.checkNotNull(
      ShouldUseV2ApiForScheduledRefreshesFeatureFlagsModule.providesShouldUseV2ApiForScheduledRefreshes(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
