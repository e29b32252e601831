package com.squareup.deviceprofile.v2

import com.squareup.http.interceptor.ModeIdSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The mode of the device profile the app runs in; none until one is set. */
class RealModeIdProvider @Inject constructor() : ModeIdSource {
  private val modeIdState = MutableStateFlow<String?>(null)

  val modeIdFlow: StateFlow<String?> = modeIdState.asStateFlow()

  override fun getModeId(): String? = modeIdState.value

  fun setModeId(id: String?) {
    modeIdState.value = id
  }
}
