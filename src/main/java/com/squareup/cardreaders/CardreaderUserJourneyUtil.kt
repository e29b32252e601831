package com.squareup.cardreaders

import com.squareup.dagger.AppScope
import javax.inject.Inject
import logcat.LogPriority
import logcat.logcat
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Records moments of the seller's checkout journey that concern card readers.
 */
interface CardreaderUserJourneyUtil {
  /** A payment could not start because no reader was connected. */
  fun readerNotConnectedFrustration()
}

/**
 * Records the journey moments in the log.
 */
@ContributesBinding(AppScope::class)
class DefaultCardreaderUserJourneyUtil @Inject constructor() : CardreaderUserJourneyUtil {
  override fun readerNotConnectedFrustration() {
    logcat("CardreaderUserJourney", LogPriority.INFO) { "Payment could not start: no reader connected" }
  }
}
