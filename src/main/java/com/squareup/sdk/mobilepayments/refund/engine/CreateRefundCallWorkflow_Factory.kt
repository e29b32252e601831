/*
 * Dagger factory for CreateRefundCallWorkflow: get() reads the RefundService provider at call time
 * and passes the result to newInstance.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.services.refund.RefundService
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CreateRefundCallWorkflow on every get(), from what the providers give then. */
public class CreateRefundCallWorkflow_Factory(
  private val refundService: Provider<RefundService>,
) : Factory<CreateRefundCallWorkflow> {
  /**
   * Each call builds a separate workflow, so any sharing depends on what the provider returns.
   */
  override fun `get`(): CreateRefundCallWorkflow = newInstance(refundService.get())

  public companion object {
    @JvmStatic
    public fun create(
      refundService: Provider<RefundService>,
    ): CreateRefundCallWorkflow_Factory = CreateRefundCallWorkflow_Factory(refundService)

    // Constructs the workflow directly from a service already in hand, bypassing providers.
    @JvmStatic
    public fun newInstance(
      refundService: RefundService,
    ): CreateRefundCallWorkflow = CreateRefundCallWorkflow(refundService)
  }
}
