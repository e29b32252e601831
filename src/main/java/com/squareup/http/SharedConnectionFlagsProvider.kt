/*
 * Serves as the ConnectionFeatureFlagProvider binding, with one instance per AppScope, and exposes
 * the shared-connection-pool flag from the injected FeatureFlagsClient.
 */
package com.squareup.http

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.FeatureFlagsDelegate
import com.squareup.http.connections.SharedConnectionPoolFlagEnabled
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import shadow.com.squareup.anvil.annotations.ContributesBinding

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ConnectionFeatureFlagProvider::class)
class SharedConnectionFlagsProvider @Inject constructor(
  override val featureFlagsClient: FeatureFlagsClient
): ConnectionFeatureFlagProvider, FeatureFlagsDelegate {
  /**
   * The SharedConnectionPoolFlagEnabled property delegate supplies this value. As a StateFlow it
   * always holds a current value that callers can read or collect for changes.
   */
  override val shareConnectionPoolEnabled: StateFlow<Boolean> by SharedConnectionPoolFlagEnabled
}
