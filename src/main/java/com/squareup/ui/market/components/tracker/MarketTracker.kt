package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Only the producer matching stepProgress is called, each in its own replace group, so a change of
 * state replaces that slot content rather than reusing it.
 */
public fun <StateResultType> basedOnStepProgressGet(
  stepProgress: MarketTrackerStepProgress,
  completed: Function2<Composer, Int, StateResultType>,
  pending: Function2<Composer, Int, StateResultType>,
  inProgress: Function2<Composer, Int, StateResultType>,
  composer: Composer,
  changed: Int
): StateResultType {
  composer.startReplaceGroup(-1238389584)
  if (isTraceInProgress()) {
    traceEventStart(-1238389584, changed, -1, "com.squareup.ui.market.components.tracker.basedOnStepProgressGet (MarketTracker.kt:81)")
  }
  val tmp0: StateResultType = when (stepProgress) {
  MarketTrackerStepProgress.Completed -> {
  composer.startReplaceGroup(1008749539)
  // Each argument has three change bits; shifting by 3, 6 or 9 moves those of completed, pending
  // or inProgress down, and 14 keeps them.
  val result = completed.invoke(composer, changed shr 3 and 14)
  composer.endReplaceGroup()
  result
  }

  MarketTrackerStepProgress.InProgress -> {
  composer.startReplaceGroup(1008750500)
  val result = inProgress.invoke(composer, changed shr 9 and 14)
  composer.endReplaceGroup()
  result
  }

  else -> {
  composer.startReplaceGroup(1008751297)
  val result = pending.invoke(composer, changed shr 6 and 14)
  composer.endReplaceGroup()
  result
  }
}
  if (isTraceInProgress()) {
    traceEventEnd()
  }
  composer.endReplaceGroup()
  return tmp0
}

public fun MarketTrackerStepProgress.getStateContentDescription(
  composer: Composer,
  changed: Int
): String? {
  composer.startReplaceGroup(1556411781)
  if (isTraceInProgress()) {
    traceEventStart(1556411781, changed, -1, "com.squareup.ui.market.components.tracker.getStateContentDescription (MarketTracker.kt:91)")
  }
  // Only the receiver's bits are kept, so the shifts inside give the producers zero.
  val tmp0_return_ = basedOnStepProgressGet(this, MarketTrackerKtGetStateContentDescription1, MarketTrackerKtGetStateContentDescription2, MarketTrackerKtGetStateContentDescription3, composer, changed and 14)
  if (isTraceInProgress()) {
    traceEventEnd()
  }
  composer.endReplaceGroup()
  return tmp0_return_
}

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
