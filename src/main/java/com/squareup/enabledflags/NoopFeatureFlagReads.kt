/*
 * Drops every flag read, and collectors of delayedFlagReads complete at once without receiving a
 * batch.
 */
package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** Keeps no reads. */
object NoopFeatureFlagReads : FeatureFlagReads {
  override val delayedFlagReads: Flow<List<FlagInfo>> = emptyFlow()

  override fun onFlagRead(flagInfo: FlagInfo) = Unit
}
