package com.squareup.cardreaders

import com.squareup.cdx.analytics.reader.BufferedCardreaderAnalyticsLogger
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import mortar.MortarScope
import mortar.Scoped
import javax.inject.Inject

/**
 * Hands the reader analytics still buffered at the end of a seller's session to the upload queue,
 * so the events of that session are sent with it rather than with the next one.
 */
@ContributesMultibindingScoped(LoggedInScope::class)
class CardreaderAnalyticsRunner @Inject constructor(
  private val bufferedCardreaderAnalyticsLogger: BufferedCardreaderAnalyticsLogger,
) : Scoped {
  override fun onEnterScope(scope: MortarScope) = Unit

  override fun onExitScope() {
    bufferedCardreaderAnalyticsLogger.flushBuffer()
  }
}
