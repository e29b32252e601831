package com.squareup.featureflags

import kotlinx.coroutines.flow.StateFlow

/** Reads flag values. Each flag reads as its default until a value has been loaded. */
interface FeatureFlagsClient {
  /** The flag's current value, updated as new values are loaded. */
  fun <T : Any> latest(flag: FeatureFlagWithDefaultValue<T>): StateFlow<T>

  /** Suspends until the flag holds a value other than its default, and returns it. */
  suspend fun <T : Any> awaitUntilValueNotDefault(flag: FeatureFlagWithDefaultValue<T>): T
}

fun FeatureFlagsClient.isEnabled(flag: BooleanFeatureFlag): Boolean = latest(flag).value

/** A class that exposes flags as properties delegated to the flag objects. */
interface FeatureFlagsDelegate {
  val featureFlagsClient: FeatureFlagsClient
}
