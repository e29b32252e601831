/*
 * Builds PaymentActivityController instances for Dagger, pulling the ToastFactory from its
 * provider on each get call, with static create and newInstance helpers for generated code.
 */
package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.util.ToastFactory
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PaymentActivityController_Factory(
  private val toastFactory: Provider<ToastFactory>,
) : Factory<PaymentActivityController> {
  /**
   * Each call reads the provider again and constructs a new controller.
   */
  public override fun `get`(): PaymentActivityController =
      newInstance(toastFactory.`get`())

  public companion object {
    @JvmStatic
    public fun create(toastFactory: Provider<ToastFactory>): PaymentActivityController_Factory =
        PaymentActivityController_Factory(toastFactory)

    @JvmStatic
    public fun newInstance(toastFactory: ToastFactory): PaymentActivityController =
        PaymentActivityController(toastFactory)
  }
}
