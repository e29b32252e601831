package com.squareup.workflow.availability.stableeventhandlers

import com.squareup.workflow1.RuntimeConfig
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.WorkflowExperimentalRuntime

/** Whether workflows may use stable event handlers in this run. */
interface StableEventHandlersAvailability {
  val isAvailable: Boolean
}

/** [config], with stable event handlers on only where they are available. */
@OptIn(WorkflowExperimentalRuntime::class)
fun fixConfig(availability: StableEventHandlersAvailability, config: RuntimeConfig): RuntimeConfig =
  if (availability.isAvailable) {
    config + RuntimeConfigOptions.STABLE_EVENT_HANDLERS
  } else {
    config - RuntimeConfigOptions.STABLE_EVENT_HANDLERS
  }
