package com.squareup.onboardinganalytics.logger

import com.squareup.onboardinganalytics.events.TrustLogEvent
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.WorkflowAction

/**
 * Like [TrustLogger], but intended to log analytics from within the context
 * of a RenderContext or an Updater.
 */
interface TrustWorkflowLogger {
  /**
   * Two overloads so logging works both during render and inside an action's update block.
   */
  fun BaseRenderContext<*, *, *>.logAnalytic(event: TrustLogEvent)
  fun WorkflowAction<*, *, *>.Updater.logAnalytic(event: TrustLogEvent)
}
