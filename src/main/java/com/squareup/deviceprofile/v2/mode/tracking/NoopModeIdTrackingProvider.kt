package com.squareup.deviceprofile.v2.mode.tracking

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** For apps without device-profile modes: the tracking id is always null. */
class NoopModeIdTrackingProvider @Inject constructor() : ModeIdTrackingProvider {
  override val modeTrackingId: StateFlow<String?> = MutableStateFlow(null)
}
