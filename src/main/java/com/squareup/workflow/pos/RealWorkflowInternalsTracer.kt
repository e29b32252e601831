/*
 * Forwards workflow runtime trace sections to SafeTrace and prefixes every label, so "render" is
 * recorded as "WFI:render".
 */
package com.squareup.workflow.pos

import com.squareup.workflow1.WorkflowTracer
import papa.SafeTrace

/** Converts [WorkflowTracer.beginSection], [endSection] into [SafeTrace.beginSection], [endSection] calls. */
internal data object RealWorkflowInternalsTracer : WorkflowTracer {
  override fun beginSection(label: String) {
    SafeTrace.beginSection("WFI:$label")
  }

  override fun endSection() {
    // Ends the most recently begun section, so each call must pair with an earlier beginSection.
    SafeTrace.endSection()
  }
}
