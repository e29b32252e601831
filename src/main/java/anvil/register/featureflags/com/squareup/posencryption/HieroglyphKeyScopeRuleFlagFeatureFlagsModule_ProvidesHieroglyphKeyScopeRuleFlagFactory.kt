/*
 * Exposes HieroglyphKeyScopeRuleFlagFeatureFlagsModule's provider as a Dagger Factory, and every
 * request passes one null check on the module result.
 */
package anvil.register.featureflags.com.squareup.posencryption

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves HieroglyphKeyScopeRuleFlagFeatureFlagsModule.providesHieroglyphKeyScopeRuleFlag to Dagger; stateless, so create() returns the object itself. */
public object HieroglyphKeyScopeRuleFlagFeatureFlagsModule_ProvidesHieroglyphKeyScopeRuleFlagFactory : Factory<FeatureFlag> {
  /**
   * Forwards to the static provider, so both entry points share the same behaviour.
   */
  override fun `get`(): FeatureFlag = providesHieroglyphKeyScopeRuleFlag()

  @JvmStatic
  public fun create(): HieroglyphKeyScopeRuleFlagFeatureFlagsModule_ProvidesHieroglyphKeyScopeRuleFlagFactory = this

  /**
   * checkNotNull throws a NullPointerException with the message below if the module returns null.
   */
  @JvmStatic
  public fun providesHieroglyphKeyScopeRuleFlag(): FeatureFlag =
    Preconditions.checkNotNull(
      HieroglyphKeyScopeRuleFlagFeatureFlagsModule.providesHieroglyphKeyScopeRuleFlag(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
