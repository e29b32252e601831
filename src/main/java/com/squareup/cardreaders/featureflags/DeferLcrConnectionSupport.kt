package com.squareup.cardreaders.featureflags

/**
 * Controls whether the LCR connection is deferred.
 */
interface DeferLcrConnectionSupport {
  /**
   * Returns whether the LCR connection should be deferred.
   */
  fun shouldDeferLcrConnection(): Boolean
}
