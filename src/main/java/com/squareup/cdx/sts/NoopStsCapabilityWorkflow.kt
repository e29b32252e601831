package com.squareup.cdx.sts

import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/** For builds whose readers have no STS capabilities: it reports none, without asking. */
class NoopStsCapabilityWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, Nothing, StsCapabilityWorkflowOutput>(),
  StsCapabilityWorkflow {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Nothing>
  ): StsCapabilityWorkflowOutput = StsCapabilityWorkflowOutput(emptyMap())
}
