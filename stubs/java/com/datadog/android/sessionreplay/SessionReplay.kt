// Stand-in for Datadog session replay (com.datadog.android:dd-sdk-android-session-replay is not
// served): the called members only. Enabling records nothing; screens are not recorded in this
// build.
package com.datadog.android.sessionreplay

import com.datadog.android.api.SdkCore

/** How session replay would record: the share of sessions to record, in percent. */
class SessionReplayConfiguration(val sampleRate: Float)

object SessionReplay {
  @JvmStatic
  fun enable(sessionReplayConfiguration: SessionReplayConfiguration, sdkCore: SdkCore) = Unit
}
