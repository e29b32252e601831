package com.squareup.crash

/** Feature switches that go with a crash report. */
object FeaturesCrashMetadata {
  /** Names each feature switch it knows with its current value. */
  interface Provider {
    fun featuresCrashMetadata(): Map<String, Boolean>
  }
}
