/*
 * Contributes the DoNotUseInternetValidationFlag to the app-scoped Set<FeatureFlag>, so it appears
 * with every other flag in the injected set.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.connectivity.flags.DoNotUseInternetValidationFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Anvil adds this object module to AppScope, and Dagger calls its provider with no instance.
 */
@Module
@ContributesTo(AppScope::class)
object DoNotUseInternetValidationFlagFeatureFlagsModule {
  /** Adds DoNotUseInternetValidationFlag to the FeatureFlag set; deleting this provider unregisters the flag. */
  @Provides
  @IntoSet
  public fun providesDoNotUseInternetValidationFlag(): FeatureFlag = DoNotUseInternetValidationFlag
}
