package com.squareup.cdx.sts

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.workflow1.Workflow

/**
 * Makes the workflow that asks one reader which STS capabilities it has, for the record workflow
 * to read before it records.
 */
fun interface StsCapabilityWorkflowFactory {
  fun create(identifier: CardreaderIdentifier): Workflow<Unit, Nothing, StsCapabilityWorkflowOutput>
}

/** Asks a reader for its STS capabilities and renders what it reported. */
interface StsCapabilityWorkflow : Workflow<Unit, Nothing, StsCapabilityWorkflowOutput>

/** The capabilities a reader reported, by name, each on or off. */
class StsCapabilityWorkflowOutput(private val featureReport: Map<String, Boolean>) {
  fun getFeatureReport(): Map<String, Boolean> = featureReport
}
