package com.squareup.sdk.mobilepayments

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.sts.NoopStsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.cdx.sts.StsCapabilityWorkflowOutput
import com.squareup.workflow1.Workflow

/**
 * The STS capability factory of the SDK's app scope, shared by every record workflow. The app scope
 * holds no reader session to ask, so each reader is reported with no STS capability and records
 * go on without transport security.
 */
internal class AppScopedStsCapabilityWorkflowFactory : StsCapabilityWorkflowFactory {
  override fun create(
    identifier: CardreaderIdentifier
  ): Workflow<Unit, Nothing, StsCapabilityWorkflowOutput> = NoopStsCapabilityWorkflow()
}
