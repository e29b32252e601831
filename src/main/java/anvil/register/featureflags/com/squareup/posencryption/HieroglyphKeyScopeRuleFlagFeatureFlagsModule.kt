/*
 * Contributes HieroglyphKeyScopeRuleFlag to the app-scoped FeatureFlag set, and Anvil merges this
 * module into the AppScope component.
 */
package anvil.register.featureflags.com.squareup.posencryption

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.posencryption.HieroglyphKeyScopeRuleFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(scope = AppScope::class)
@Module
public object HieroglyphKeyScopeRuleFlagFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesHieroglyphKeyScopeRuleFlag(): FeatureFlag {
    return HieroglyphKeyScopeRuleFlag
  }
}
