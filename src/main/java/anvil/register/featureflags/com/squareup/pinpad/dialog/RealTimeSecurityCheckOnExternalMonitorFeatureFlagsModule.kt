/*
 * Registers RealTimeSecurityCheckOnExternalMonitor in the Set<FeatureFlag> of the AppScope
 * component. Anvil builds that component by merging modules annotated
 * @ContributesTo(AppScope::class), and this module is one of them.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pinpad.dialog.RealTimeSecurityCheckOnExternalMonitor

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealTimeSecurityCheckOnExternalMonitorFeatureFlagsModule {
  @Provides @IntoSet fun providesRealTimeSecurityCheckOnExternalMonitor(): FeatureFlag = RealTimeSecurityCheckOnExternalMonitor
}
