package com.squareup.drmid

import javax.inject.Inject
import shadow.com.f2prateek.rx.preferences2.Preference

/** The stored [DrmIdState]. */
class DrmIdPreference @Inject constructor(
  private val preference: Preference<DrmIdState>,
) {
  val state: DrmIdState
    get() = preference.get()

  /** The stored id, or null while none has been read or where there is none. */
  val drmId: String?
    get() = state.takeIf { it.status == DrmIdState.Status.AVAILABLE }?.drmId

  fun saveDrmId(drmId: String) {
    preference.set(DrmIdState(DrmIdState.Status.AVAILABLE, drmId))
  }

  fun saveUnavailable() {
    preference.set(DrmIdState(DrmIdState.Status.UNAVAILABLE))
  }
}
