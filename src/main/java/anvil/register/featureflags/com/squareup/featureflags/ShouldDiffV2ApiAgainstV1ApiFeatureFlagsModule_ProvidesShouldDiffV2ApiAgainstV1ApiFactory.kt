/*
 * Exposes the ShouldDiffV2ApiAgainstV1Api module provider as a Dagger Factory<FeatureFlag>. The
 * static providesShouldDiffV2ApiAgainstV1Api() calls the module method and checks its result, and
 * get() simply forwards to it.
 */
package anvil.register.featureflags.com.squareup.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule_ProvidesShouldDiffV2ApiAgainstV1ApiFactory : Factory<FeatureFlag> {
  /**
   * Each get() call goes back to the module and does not cache the result.
   */
  public override fun get(): FeatureFlag = providesShouldDiffV2ApiAgainstV1Api()

  /**
   * Returns this stateless object, so every caller shares one factory instance.
   */
  @JvmStatic
  public fun create(): ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule_ProvidesShouldDiffV2ApiAgainstV1ApiFactory =
      this

  /**
   * checkNotNull throws NullPointerException with this message if the module ever returns null.
   */
  @JvmStatic
  public fun providesShouldDiffV2ApiAgainstV1Api(): FeatureFlag =
      Preconditions.checkNotNull(ShouldDiffV2ApiAgainstV1ApiFeatureFlagsModule.providesShouldDiffV2ApiAgainstV1Api(),
      "Cannot return null from a non-@Nullable @Provides method")
}
