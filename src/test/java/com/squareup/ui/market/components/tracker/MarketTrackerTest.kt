/*
 * Checks getStepProgress, which maps a step index, the selected step and a tracker-completed flag
 * to a MarketTrackerStepProgress.
 */
package com.squareup.ui.market.components.tracker

import org.junit.Assert.assertEquals
import org.junit.Test

class MarketTrackerTest {
  @Test fun stepsBeforeTheSelectedOneAreCompletedAndAfterItPending() {
    // With step 2 selected, steps 0 and 1 are Completed, step 2 is InProgress and step 3 is
    // Pending.
    val progress = (0..3).map { getStepProgress(it, selectedStep = 2, trackerCompleted = false) }
    assertEquals(
      listOf(
        MarketTrackerStepProgress.Completed,
        MarketTrackerStepProgress.Completed,
        MarketTrackerStepProgress.InProgress,
        MarketTrackerStepProgress.Pending,
      ),
      progress
    )
  }

  @Test fun aCompletedTrackerHasEveryStepCompleted() {
    // Step 3 comes after the selected step, yet it is Completed because the whole tracker is
    // marked completed.
    assertEquals(
      MarketTrackerStepProgress.Completed,
      getStepProgress(stepIndex = 3, selectedStep = 2, trackerCompleted = true)
    )
  }
}
