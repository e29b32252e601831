package com.squareup.qrpushpayments.state

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FetchPushPaymentStatusRequester on every get(); stateless, so create() returns the object itself. */
public object FetchPushPaymentStatusRequester_Factory : Factory<FetchPushPaymentStatusRequester> {
  override fun `get`(): FetchPushPaymentStatusRequester = newInstance()

  @JvmStatic
  public fun create(): FetchPushPaymentStatusRequester_Factory = this

  @JvmStatic
  public fun newInstance(): FetchPushPaymentStatusRequester = FetchPushPaymentStatusRequester()
}
