package com.squareup.cardreaders

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SecureSessionRetryRequests on every get(); stateless, so create() returns the object itself. */
public object SecureSessionRetryRequests_Factory : Factory<SecureSessionRetryRequests> {
  override fun `get`(): SecureSessionRetryRequests = newInstance()

  @JvmStatic
  public fun create(): SecureSessionRetryRequests_Factory = this

  @JvmStatic
  public fun newInstance(): SecureSessionRetryRequests = SecureSessionRetryRequests()
}
