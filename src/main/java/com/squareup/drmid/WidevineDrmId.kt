package com.squareup.drmid

import com.squareup.thread.enforcer.ThreadEnforcer
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * This device's hashed Widevine id, for the request headers. The first read starts one fetch on
 * [executor] (the DRM system blocks) and gives null until it has stored the id; later reads give
 * the stored id.
 */
class WidevineDrmId @Inject constructor(
  private val drmIdPreference: DrmIdPreference,
  private val mediaDrmHelper: MediaDrmHelper,
  private val mainThreadEnforcer: ThreadEnforcer,
  private val executor: Executor,
) {
  @Volatile private var fetching = false

  val drmId: String?
    get() {
      val state = drmIdPreference.state
      if (state.status == DrmIdState.Status.UNKNOWN) fetchInBackground()
      return drmIdPreference.drmId
    }

  @Synchronized
  private fun fetchInBackground() {
    if (fetching) return
    fetching = true
    executor.execute {
      mainThreadEnforcer.forbid { "The DRM id must not be read on the main thread." }
      try {
        mediaDrmHelper.fetchAndStoreDrmId()
      } finally {
        fetching = false
      }
    }
  }
}
