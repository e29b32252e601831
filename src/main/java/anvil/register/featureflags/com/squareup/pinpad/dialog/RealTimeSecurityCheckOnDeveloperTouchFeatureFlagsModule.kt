/*
 * Contributes RealTimeSecurityCheckOnDeveloperTouch to the AppScope Set<FeatureFlag> multibinding.
 * Its provider is reached through
 * RealTimeSecurityCheckOnDeveloperTouchFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnDeveloperTouchFactory,
 * which null-checks the returned flag.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pinpad.dialog.RealTimeSecurityCheckOnDeveloperTouch

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealTimeSecurityCheckOnDeveloperTouchFeatureFlagsModule {
  @Provides @IntoSet fun providesRealTimeSecurityCheckOnDeveloperTouch(): FeatureFlag = RealTimeSecurityCheckOnDeveloperTouch
}
