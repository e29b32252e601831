/*
 * Supplies CardreadersDeferLcrConnection to Dagger. get() delegates to the static provider, which
 * reads the flag from the module object and rejects null. No state is shared, so each call acts
 * the same.
 */
package anvil.register.featureflags.com.squareup.cardreaders

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves CardreadersDeferLcrConnectionFeatureFlagsModule.providesCardreadersDeferLcrConnection to Dagger; stateless, so create() returns the object itself. */
public object CardreadersDeferLcrConnectionFeatureFlagsModule_ProvidesCardreadersDeferLcrConnectionFactory : Factory<FeatureFlag> {
  /**
   * Every instance request takes the same null-checked path as callers that use the static method
   * directly.
   */
  override fun `get`(): FeatureFlag = providesCardreadersDeferLcrConnection()

  @JvmStatic
  public fun create(): CardreadersDeferLcrConnectionFeatureFlagsModule_ProvidesCardreadersDeferLcrConnectionFactory = this

  /**
   * A null from the module fails here with NullPointerException; a non-null value passes straight
   * through.
   */
  @JvmStatic
  public fun providesCardreadersDeferLcrConnection(): FeatureFlag =
    Preconditions.checkNotNull(
      CardreadersDeferLcrConnectionFeatureFlagsModule.providesCardreadersDeferLcrConnection(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
