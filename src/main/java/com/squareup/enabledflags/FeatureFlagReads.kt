package com.squareup.enabledflags

import kotlinx.coroutines.flow.Flow

/** A flag value as it was read. */
data class FlagInfo(val name: String, val valueAsString: String)

/** Collects the flag reads, handed on in batches, for tools that log which flags were seen. */
interface FeatureFlagReads {
  val delayedFlagReads: Flow<List<FlagInfo>>

  fun onFlagRead(flagInfo: FlagInfo)
}
