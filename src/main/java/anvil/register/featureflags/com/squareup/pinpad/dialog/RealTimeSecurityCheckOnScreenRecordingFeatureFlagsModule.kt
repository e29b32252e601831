/*
 * Adds RealTimeSecurityCheckOnScreenRecording to the AppScope Set<FeatureFlag>.
 * RealTimeSecurityCheckOnScreenRecordingFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnScreenRecordingFactory
 * calls this provider and rejects a null result before the flag reaches the set.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.pinpad.dialog.RealTimeSecurityCheckOnScreenRecording

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object RealTimeSecurityCheckOnScreenRecordingFeatureFlagsModule {
  @Provides @IntoSet fun providesRealTimeSecurityCheckOnScreenRecording(): FeatureFlag = RealTimeSecurityCheckOnScreenRecording
}
