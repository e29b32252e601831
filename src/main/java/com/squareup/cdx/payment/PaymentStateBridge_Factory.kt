/*
 * Hands Dagger PaymentStateBridge instances; the factory holds no state, so create() always
 * returns one shared factory.
 */
package com.squareup.cdx.payment

import dagger.internal.Factory

class PaymentStateBridge_Factory : Factory<PaymentStateBridge> {
  /**
   * Builds a new bridge on each call; nothing here caches it.
   */
  override fun get(): PaymentStateBridge = newInstance()

  companion object {
    private val INSTANCE = PaymentStateBridge_Factory()

    @JvmStatic
    fun create(): PaymentStateBridge_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): PaymentStateBridge = PaymentStateBridge()
  }
}
