/*
 * Factory for NoopCheckoutFlowUserJourney. create returns this singleton object, and get and
 * newInstance build a new instance on each call.
 */
package com.squareup.checkoutflow.userjourney

import dagger.internal.Factory

public object NoopCheckoutFlowUserJourney_Factory : Factory<NoopCheckoutFlowUserJourney> {
  override fun get(): NoopCheckoutFlowUserJourney = newInstance()

  @JvmStatic
  public fun create(): NoopCheckoutFlowUserJourney_Factory = this

  @JvmStatic
  public fun newInstance(): NoopCheckoutFlowUserJourney = NoopCheckoutFlowUserJourney()
}
