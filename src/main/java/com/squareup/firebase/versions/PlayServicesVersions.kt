package com.squareup.firebase.versions

import javax.inject.Inject

/** The version of Google Play services on the device, for crash reports. */
interface PlayServicesVersions {
  /** Null when Play services are absent or their version is unknown. */
  fun versionName(): String?
}

/** This build uses no Play services, so it reports none. */
class NoOpPlayServicesVersions @Inject constructor() : PlayServicesVersions {
  override fun versionName(): String? = null
}
