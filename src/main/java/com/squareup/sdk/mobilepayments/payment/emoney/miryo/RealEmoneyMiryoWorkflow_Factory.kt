/*
 * Dagger factory for RealEmoneyMiryoWorkflow, which takes no dependencies.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.miryo

import dagger.internal.Factory

class RealEmoneyMiryoWorkflow_Factory : Factory<RealEmoneyMiryoWorkflow> {
  /**
   * Each call builds a new workflow.
   */
  override fun get(): RealEmoneyMiryoWorkflow = newInstance()

  companion object {
    // One factory is shared because it holds no state.
    private val INSTANCE = RealEmoneyMiryoWorkflow_Factory()

    @JvmStatic
    fun create(): RealEmoneyMiryoWorkflow_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): RealEmoneyMiryoWorkflow = RealEmoneyMiryoWorkflow()
  }
}
