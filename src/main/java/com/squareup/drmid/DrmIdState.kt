package com.squareup.drmid

/** What is known of this device's Widevine DRM id: not yet read, read, or not to be had. */
data class DrmIdState(
  val status: Status = Status.UNKNOWN,
  /** The id, hashed, when [status] is [Status.AVAILABLE]. */
  val drmId: String? = null,
) {
  enum class Status {
    UNKNOWN,
    AVAILABLE,
    UNAVAILABLE,
  }
}
