package com.squareup.featureflags

import kotlinx.coroutines.flow.Flow

/** Keeps the flag values in use and brings in newly loaded ones. */
interface FeatureFlagsOrchestrator {
  /** The value in use for [flag], or null when none has been loaded. */
  fun valueOf(flag: FeatureFlag): FlagValue?

  /** [valueOf] as it changes. */
  fun values(flag: FeatureFlag): Flow<FlagValue?>

  /**
   * Puts loaded values in use and stores them. Values of [replaceTargets] that are not among
   * [variations] are dropped.
   */
  suspend fun onFlagsLoaded(
    variations: List<FeatureFlagVariation>,
    replaceTargets: Set<FeatureFlagVariationTarget> = emptySet(),
  )

  /** Restores the stored values, then loads and keeps refreshing the values of [targetValues]. */
  suspend fun start(targetValues: FeatureFlagTargetValues)
}

/** Stores loaded values on the device, so they are in use from the next start on. */
interface FeatureFlagsPersistence {
  suspend fun loadAll(): List<FeatureFlagVariation>

  suspend fun store(
    variations: List<FeatureFlagVariation>,
    replaceTargets: Set<FeatureFlagVariationTarget>,
  )
}


/** The outcome of loading the flags of a new session during login. */
enum class FeatureFlagsLoadResult {
  LoadComplete,
  FailedToLoadFlagsForSession,
  NoFlagsToLoad,
}

/** Loads the flags of the session being logged in, before the login completes. */
interface FeatureFlagsLoginFlowIntegration {
  suspend fun loadLatestFlags(sessionToken: SessionToken): FeatureFlagsLoadResult
}

/** Loads the flags of the logged-in seller for as long as the logged-in scope lives. */
interface LoggedInFeatureFlagsLoader {
  fun start()
}
