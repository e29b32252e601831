package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Where a tracker step stands against the selected step (see [getStepProgress]).
 */
public enum class MarketTrackerStepProgress {
  Completed,
  InProgress,
  Pending,
}

/** Content description of a completed step. */
internal val MarketTrackerKtGetStateContentDescription1: @Composable () -> String? = {
  stringResource(R.string.market_tracker_step_completed)
}

/** Content description of a step not reached yet. */
internal val MarketTrackerKtGetStateContentDescription2: @Composable () -> String? = {
  stringResource(R.string.market_tracker_step_pending)
}

/** Content description of the selected step. */
internal val MarketTrackerKtGetStateContentDescription3: @Composable () -> String? = {
  stringResource(R.string.market_tracker_step_in_progress)
}
