package com.squareup.tinysweeper

import com.squareup.featureflags.FeatureFlagsClient
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** The flags that steer Tinysweeper. */
class TinysweeperFlags @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) {
  /** Whether attestation runs, and each change of it. */
  val attestationEnabled: StateFlow<Boolean>
    get() = featureFlagsClient.latest(EnableTinysweeperAttestation)
}
