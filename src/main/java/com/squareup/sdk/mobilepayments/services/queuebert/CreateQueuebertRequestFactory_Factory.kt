/*
 * Supplies CreateQueuebertRequestFactory instances through one shared factory.
 */
package com.squareup.sdk.mobilepayments.services.queuebert

import dagger.internal.Factory

class CreateQueuebertRequestFactory_Factory : Factory<CreateQueuebertRequestFactory> {
  override fun `get`(): CreateQueuebertRequestFactory = newInstance()

  companion object {
    // create always returns this one instance, while get builds a new request factory on each
    // call.
    private val INSTANCE = CreateQueuebertRequestFactory_Factory()

    @JvmStatic
    fun create(): CreateQueuebertRequestFactory_Factory = INSTANCE

    @JvmStatic
    fun newInstance(): CreateQueuebertRequestFactory = CreateQueuebertRequestFactory()
  }
}
