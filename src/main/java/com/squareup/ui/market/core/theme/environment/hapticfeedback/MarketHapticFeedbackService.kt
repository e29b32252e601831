package com.squareup.ui.market.core.theme.environment.hapticfeedback

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Gives haptic feedback for Market components. */
interface MarketHapticFeedbackService {
  /** Performs the haptic feedback [feedbackConstant] (a HapticFeedbackConstants value). */
  fun perform(feedbackConstant: Int)
}

/** Haptic feedback through [view]. */
class MarketHapticFeedbackServiceImpl(private val view: View) : MarketHapticFeedbackService {
  override fun perform(feedbackConstant: Int) {
    view.performHapticFeedback(feedbackConstant)
  }
}

/** The haptic feedback service of the enclosing Market theme; null outside one. */
val LocalHapticFeedbackService: ProvidableCompositionLocal<MarketHapticFeedbackService?> =
  staticCompositionLocalOf { null }
