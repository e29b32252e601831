package com.squareup.cdx

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.sts.StsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import javax.inject.Inject
import javax.inject.Provider

/** Hands every reader the STS capability workflow the logged-in scope binds. */
class DefaultStsCapabilityWorkflowFactory @Inject constructor(
  private val stsCapabilityWorkflow: Provider<StsCapabilityWorkflow>,
) : StsCapabilityWorkflowFactory {
  override fun create(identifier: CardreaderIdentifier): StsCapabilityWorkflow =
    stsCapabilityWorkflow.get()
}
