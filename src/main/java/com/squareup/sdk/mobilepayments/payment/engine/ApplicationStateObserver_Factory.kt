package com.squareup.sdk.mobilepayments.payment.engine

import dagger.internal.Factory

/** Each get() builds an observer of the process lifecycle through the @Inject constructor. */
class ApplicationStateObserver_Factory : Factory<ApplicationStateObserver> {
  override fun `get`(): ApplicationStateObserver = newInstance()

  companion object {
    private val INSTANCE = ApplicationStateObserver_Factory()

    @JvmStatic
    fun create(): ApplicationStateObserver_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): ApplicationStateObserver = ApplicationStateObserver()
  }
}
