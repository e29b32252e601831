/*
 * Dagger factory for a registry with no dependencies: the object returns itself from create and
 * builds a fresh RealPaymentStatusViewRegistry on every get.
 */
package com.squareup.sdk.mobilepayments.payment.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPaymentStatusViewRegistry_Factory : Factory<RealPaymentStatusViewRegistry> {
  override fun `get`(): RealPaymentStatusViewRegistry = newInstance(

  )

  @JvmStatic
  public fun create(  ): RealPaymentStatusViewRegistry_Factory = this

  @JvmStatic
  public fun newInstance(  ): RealPaymentStatusViewRegistry = RealPaymentStatusViewRegistry()
}
