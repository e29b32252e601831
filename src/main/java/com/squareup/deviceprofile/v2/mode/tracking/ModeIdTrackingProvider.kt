package com.squareup.deviceprofile.v2.mode.tracking

import kotlinx.coroutines.flow.StateFlow

/** The id of the device-profile mode the device runs in, for tracking; null while it has none. */
interface ModeIdTrackingProvider {
  val modeTrackingId: StateFlow<String?>
}
