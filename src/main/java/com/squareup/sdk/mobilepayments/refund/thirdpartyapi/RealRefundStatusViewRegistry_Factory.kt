/*
 * Supplies RealRefundStatusViewRegistry with no dependencies: this singleton factory returns
 * itself from create and builds a new registry on each get() call.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import dagger.internal.Factory

object RealRefundStatusViewRegistry_Factory : Factory<RealRefundStatusViewRegistry> {
  override fun get(): RealRefundStatusViewRegistry = newInstance()

  @JvmStatic
  fun create(): RealRefundStatusViewRegistry_Factory = this

  @JvmStatic
  fun newInstance(): RealRefundStatusViewRegistry = RealRefundStatusViewRegistry()
}
