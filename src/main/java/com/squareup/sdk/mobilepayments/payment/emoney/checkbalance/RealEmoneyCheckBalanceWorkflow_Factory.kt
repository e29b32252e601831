/*
 * Dagger factory for RealEmoneyCheckBalanceWorkflow, which takes no dependencies.
 */
package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import dagger.internal.Factory

internal class RealEmoneyCheckBalanceWorkflow_Factory : Factory<RealEmoneyCheckBalanceWorkflow> {
  /**
   * Each call builds a new workflow.
   */
  override fun get(): RealEmoneyCheckBalanceWorkflow = newInstance()

  companion object {
    // One factory is shared because it holds no state.
    private val INSTANCE = RealEmoneyCheckBalanceWorkflow_Factory()

    @JvmStatic
    fun create(): RealEmoneyCheckBalanceWorkflow_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): RealEmoneyCheckBalanceWorkflow = RealEmoneyCheckBalanceWorkflow()
  }
}
