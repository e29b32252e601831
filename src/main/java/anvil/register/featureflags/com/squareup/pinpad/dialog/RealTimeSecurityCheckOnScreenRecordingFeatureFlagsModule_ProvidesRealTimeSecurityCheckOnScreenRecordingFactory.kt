/*
 * Dagger Factory for the screen-recording flag binding. get() and the static provider both end in
 * the module's method. If that method returns null, Preconditions.checkNotNull throws a
 * NullPointerException with the given message.
 */
package anvil.register.featureflags.com.squareup.pinpad.dialog

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object RealTimeSecurityCheckOnScreenRecordingFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnScreenRecordingFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesRealTimeSecurityCheckOnScreenRecording()

  @JvmStatic
  public fun create(): RealTimeSecurityCheckOnScreenRecordingFeatureFlagsModule_ProvidesRealTimeSecurityCheckOnScreenRecordingFactory = this

  @JvmStatic
  public fun providesRealTimeSecurityCheckOnScreenRecording(): FeatureFlag =
    Preconditions.checkNotNull(
      RealTimeSecurityCheckOnScreenRecordingFeatureFlagsModule.providesRealTimeSecurityCheckOnScreenRecording(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
}
