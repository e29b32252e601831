package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable

/**
 * Only the producer matching stepProgress is called, each in its own branch, so a change of state
 * replaces that content rather than reusing it.
 */
@Composable
public fun <StateResultType> basedOnStepProgressGet(
  stepProgress: MarketTrackerStepProgress,
  completed: @Composable () -> StateResultType,
  pending: @Composable () -> StateResultType,
  inProgress: @Composable () -> StateResultType
): StateResultType = when (stepProgress) {
  MarketTrackerStepProgress.Completed -> completed()
  MarketTrackerStepProgress.InProgress -> inProgress()
  else -> pending()
}

@Composable
public fun MarketTrackerStepProgress.getStateContentDescription(): String? =
  basedOnStepProgressGet(
    this,
    MarketTrackerKtGetStateContentDescription1,
    MarketTrackerKtGetStateContentDescription2,
    MarketTrackerKtGetStateContentDescription3
  )

/**
 * With selectedStep 2: indexes 0 and 1 are Completed, 2 InProgress, 3 and up Pending;
 * trackerCompleted true makes every index Completed.
 */
public fun getStepProgress(
  stepIndex: Int,
  selectedStep: Int,
  trackerCompleted: Boolean
): MarketTrackerStepProgress {
  return if (stepIndex >= selectedStep && !trackerCompleted) {
    if (stepIndex == selectedStep) {
      MarketTrackerStepProgress.InProgress
    } else {
      MarketTrackerStepProgress.Pending
    }
  } else {
    MarketTrackerStepProgress.Completed
  }
}
