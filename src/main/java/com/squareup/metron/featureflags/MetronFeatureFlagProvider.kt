/*
 * Declares three Metron switches as state flows, with an app-scoped implementation that reads each
 * one from the feature flag client.
 */
package com.squareup.metron.featureflags

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

/** The switches of the Metron forwarders. */
interface MetronFeatureFlagProvider {
  val metronErrorForwarderEnabled: StateFlow<Boolean>
  val metronCdpMapMigration: StateFlow<Boolean>
  val metronBreadcrumbsEnabled: StateFlow<Boolean>
}

/**
 * Held once per AppScope and bound as MetronFeatureFlagProvider.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MetronFeatureFlagProvider::class)
class RealMetronFeatureFlagProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient,
) : MetronFeatureFlagProvider, FeatureFlagsDelegate {
  /**
   * Delegation to the flag objects goes through FeatureFlagsDelegate, whose featureFlagsClient the
   * constructor supplies; note that the error forwarder switch reads MetronCrashForwarderEnabled.
   */
  override val metronErrorForwarderEnabled by MetronCrashForwarderEnabled
  override val metronCdpMapMigration by MetronCdpMapMigration
  override val metronBreadcrumbsEnabled by MetronBreadcrumbsEnabled
}
