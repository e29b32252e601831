/*
 * Creates RefundActivityController with its no-argument constructor: this object factory returns
 * itself from create and builds a new controller on each get() call.
 */
package com.squareup.sdk.mobilepayments.refund.thirdpartyapi

import dagger.internal.Factory

object RefundActivityController_Factory : Factory<RefundActivityController> {
  override fun get(): RefundActivityController = newInstance()

  @JvmStatic
  fun create(): RefundActivityController_Factory = this

  @JvmStatic
  fun newInstance(): RefundActivityController = RefundActivityController()
}
