package com.squareup.cardreader

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new SecureSessionRevocationState on every get(); stateless, so create() returns the object itself. */
public object SecureSessionRevocationState_Factory : Factory<SecureSessionRevocationState> {
  override fun `get`(): SecureSessionRevocationState = newInstance()

  @JvmStatic
  public fun create(): SecureSessionRevocationState_Factory = this

  @JvmStatic
  public fun newInstance(): SecureSessionRevocationState = SecureSessionRevocationState()
}
