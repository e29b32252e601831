/*
 * Puts ValidateContext into the Set<FeatureFlag> multibinding of the AppScope component. Anvil
 * builds that component by merging modules marked @ContributesTo(AppScope::class).
 */
package anvil.register.featureflags.com.squareup.mri

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.mri.ValidateContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ValidateContextFeatureFlagsModule {
  @Provides @IntoSet fun providesValidateContext(): FeatureFlag = ValidateContext
}
