/*
 * Answers whether LCR connection should be deferred by reading the CardreadersDeferLcrConnection
 * feature flag, bound as DeferLcrConnectionSupport in AppScope.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.featureflags.DeferLcrConnectionSupport
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import javax.inject.Inject
import shadow.com.squareup.anvil.annotations.ContributesBinding

@ContributesBinding(AppScope::class)
class DefaultDeferLcrConnectionSupport @Inject constructor(
  private val featureFlagsClient: FeatureFlagsClient,
) : DeferLcrConnectionSupport {
  override fun shouldDeferLcrConnection(): Boolean {
    // The flag is read on every call and not cached, so a flag change shows on the next call.
    return featureFlagsClient.isEnabled(CardreadersDeferLcrConnection)
  }
}
